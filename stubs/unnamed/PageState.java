// Stand-in for Compose foundation's PagerState, which no registry here serves.
package unnamed;

public interface PageState {
    int currentPage();
}

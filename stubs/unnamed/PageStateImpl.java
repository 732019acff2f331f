// Stand-in for Compose foundation's DefaultPagerState, which no registry here serves.
package unnamed;

public final class PageStateImpl implements PageState {
    public int currentPage;

    public PageStateImpl(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int currentPage() {
        return currentPage;
    }
}

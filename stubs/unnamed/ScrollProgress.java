// Stand-in for Compose foundation's ScrollableState (whether a scroll is going on), which no registry here serves.
package unnamed;

public interface ScrollProgress {
    boolean isScrollInProgress();
}

// Stand-in for Compose foundation's ScrollableState (whether a scroll is going on) with ScrollState's position, which no registry here serves.
package unnamed;

public interface ScrollProgress {
    boolean isScrollInProgress();

    /** The scroll position in pixels. */
    int getValue();

    /** The largest scroll position in pixels (0 when there is nothing to scroll). */
    int getMaxValue();
}

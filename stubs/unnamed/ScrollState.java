// Stand-in for Compose foundation's ScrollState, which no registry here serves.
package unnamed;

/** A scroll position in pixels, its maximum, and whether a scroll is going on. */
public final class ScrollState implements ScrollProgress {
    public int value;
    public int maxValue;
    public boolean scrollInProgress;

    public ScrollState(int value, int maxValue, boolean scrollInProgress) {
        this.value = value;
        this.maxValue = maxValue;
        this.scrollInProgress = scrollInProgress;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int getMaxValue() {
        return maxValue;
    }
}

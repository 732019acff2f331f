// Stand-in for Compose animation's TweenSpec, which no registry here serves.
package unnamed;

public final class TweenAnimation implements FlingSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

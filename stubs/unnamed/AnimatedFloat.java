// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (a float), which no registry here serves.
package unnamed;

public final class AnimatedFloat {
    public final float initialValue;
    public final float targetValue;
    public final RepeatSpec spec;
    public final String label;
    /** Its value: the initial one, as nothing runs the animation. */
    public final StateHolder state;

    public AnimatedFloat(float initialValue, float targetValue, RepeatSpec spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        this.state = () -> initialValue;
    }
}

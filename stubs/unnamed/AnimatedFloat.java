// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (a float), which no registry here serves.
package unnamed;

public final class AnimatedFloat {
    public final String label;
    /** Its value: the initial one, as nothing runs the animation. */
    public final StateHolder state;

    public AnimatedFloat(float initialValue, String label) {
        this.label = label;
        this.state = () -> initialValue;
    }
}

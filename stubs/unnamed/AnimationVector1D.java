// Stand-in for Compose animation-core's AnimationVector1D, which no registry here serves.
package unnamed;

/**
 * Unlike Compose's, it does not extend AnimationVector.
 */
public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}

// Stand-in for Compose animation's animateFloatAsState, which no registry here serves.
package unnamed;

public final class FloatAnimations {
    /** The target value at once (the stand-in animates nothing). */
    public static StateHolder animateFloat(float target, Object spec, String label, Composer composer, int changed, int mask) {
        Float value = target;
        return () -> value;
    }

    /** animateDpAsState: the target (a Dp as a Float) at once. */
    public static StateHolder animateDp(float target, Object spec, String label, Composer composer, int changed) { return animateFloat(target, spec, label, composer, changed, 0); }
}

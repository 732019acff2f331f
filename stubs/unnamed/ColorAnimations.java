// Stand-in for Compose animation's animateColorAsState, which no registry here serves.
package unnamed;

public final class ColorAnimations {
    /** animateColorAsState holding a ComposeColor (the type ComposeHelpers reads it as). */
    public static StateHolder animateColor(long target, Object spec, String label, Composer composer, int changed, int mask) {
        ComposeColor color = new ComposeColor(target);
        return () -> color;
    }

    /** The target colour at once (the stand-in animates nothing). */
    public static StateHolder animateColorAsState(long target, TweenAnimation spec, String label, Composer composer, int changed, int mask) {
        Color color = new Color(target);
        return () -> color;
    }
}

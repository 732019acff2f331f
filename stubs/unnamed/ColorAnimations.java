// Stand-in for Compose animation's animateColorAsState, which no registry here serves.
package unnamed;

public final class ColorAnimations {
    /** The target colour at once (the stand-in animates nothing). */
    public static StateHolder animateColorAsState(long target, TweenAnimation spec, String label, Composer composer, int changed, int mask) {
        Color color = new Color(target);
        return () -> color;
    }
}

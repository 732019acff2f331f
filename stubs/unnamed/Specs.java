// Stand-in for Compose animation's tween and spring factories (and Modifier.clip, under this name: hands on to LayoutHelpers), which no registry here serves.
package unnamed;

public final class Specs {
    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn): the stand-in runs no animation, so the spec keeps none of them. */
    public static TweenAnimation tween(int durationMillis, int mask, Object easing) {
        return new TweenAnimation();
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold): mask bit 0 defaults the damping ratio. */
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Mask bit 1 is ignored, so stiffness stays as passed; Compose defaults it to
        // StiffnessMedium.
        return new SpringAnimation((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness);
    }

    public static UiModifier clip(Modifier modifier, Object shape) { return LayoutHelpers.clip(modifier, shape); }
}

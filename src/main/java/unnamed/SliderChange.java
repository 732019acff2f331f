/*
 * Returns the text "slide" followed by the direction's string form whatever scope it gets, e.g.
 * "slideVertical" for Range.Vertical. The spec is kept in a public field, and invoke does not use
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** AnimatedSlider's transition: slides the new screen in along the direction with the given spec (names it, as nothing animates). */
public final class SliderChange implements Function1 {
    public final Range direction;
    public final FlingSpec spec;

    public SliderChange(NavigationHandle navigator, Range direction, FlingSpec spec, int kind) {
        this.direction = direction;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        return "slide" + direction;
    }
}

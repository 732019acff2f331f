/*
 * Stores the scroll state, the two colours and the thickness once, but reads alpha from its state
 * on every draw. Each invoke draws at most one rectangle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scrollbar's drawBehind block: the thumb in a primary-to-tertiary gradient at the animated alpha. */
public final class ScrollbarDraw implements Function1 {
    public final ScrollbarState state;
    public final long primary;
    public final long tertiary;
    public final float thickness;
    public final StateHolder alpha;

    public ScrollbarDraw(ScrollbarState state, long primary, long tertiary, float thickness, StateHolder alpha) {
        this.state = state;
        this.primary = primary;
        this.tertiary = tertiary;
        this.thickness = thickness;
        this.alpha = alpha;
    }

    /**
     * The thumb, thickness dp wide at the end edge: as long as the box's share of the content
     * (the box is the viewport) and as far down as the list is scrolled. Nothing to scroll, no thumb.
     */
    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        ScrollProgress scroll = state.scrollState;
        int max = scroll.getMaxValue();
        // A zero or negative range also keeps the division below from running with max 0.
        if (max > 0) {
            // Height 1000 with max 3000 gives 1000 * 1000 / 4000 = 250.
            float length = scope.height * scope.height / (scope.height + max);
            // At value 1500 of 3000, the thumb starts at 750 * 1500 / 3000 = 375; at value max it
            // reaches the bottom.
            float offset = (scope.height - length) * scroll.getValue() / max;
            // Converts dp to pixels: 4 dp at density 2.5 gives 10.
            float width = thickness * scope.density;
            GradientBrush brush = ComposeObject.verticalGradient(ListUtils.listOf(new Object[]{new ColorValue(primary), new ColorValue(tertiary)}));
            // x is the box width minus the thumb width, so the thumb's right side meets the box's.
            scope.drawRect(brush, scope.width - width, offset, width, length, ((Number) alpha.getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose UI graphics' Brush factories, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Brushes {
    /** Offset.Infinite packed (x and y float bits). */
    static final long INFINITE = 0x7F8000007F800000L;

    public static UiModifier border(Modifier modifier, float width, Object brush, Object shape) { return BorderModifiers.border(modifier, width, brush, shape); }

    public static GradientBrush linearGradient(List colors) {
        return new GradientBrush(colors, null, 0L, INFINITE);
    }

    public static GradientBrush horizontalGradient(List colors) {
        return new GradientBrush(colors, null, 0L, OffsetMath.pack(Float.POSITIVE_INFINITY, 0.0f));
    }

    /** Mask bits 1 and 2 give startY 0 and endY infinity. */
    public static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        return new GradientBrush(colors, null, OffsetMath.pack(0.0f, (mask & 2) != 0 ? 0.0f : startY), OffsetMath.pack(0.0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }

    /** A vertical gradient from (stop, colour) pairs. */
    public static GradientBrush verticalGradientStops(Pair[] stops) {
        ArrayList colors = new ArrayList();
        ArrayList offsets = new ArrayList();
        for (Pair stop : stops) {
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        return new GradientBrush(colors, offsets, 0L, OffsetMath.pack(0.0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.radialGradient(colors): centred (Offset.Unspecified), reaching the edge (infinite radius). */
    public static RadialFill radialGradient(List colors) {
        return new RadialFill(colors, 0x7FC000007FC00000L, Float.POSITIVE_INFINITY);
    }

    /** Kotlin's checkRadix (which this file's callers reach under this name). */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}

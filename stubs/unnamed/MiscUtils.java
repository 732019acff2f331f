// Stand-in for Kotlin's ArraysKt contentEquals, which no registry here serves.
package unnamed;

import java.util.Arrays;

public final class MiscUtils {
    public static boolean contentEquals(float[] first, float[] second) {
        return Arrays.equals(first, second);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative values pass through here, while Compose's padding throws for them because
        // padding must be non-negative.
        return ModifierElement.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding with defaults: mask bits 0..3 make start, top, end, bottom 0. */
    public static UiModifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** paddingSymmetric with defaults: mask bits 0 and 1 make horizontal and vertical 0. */
    public static UiModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}

// Stand-in for Compose UI's API-34 platform helpers, which no registry here serves.
package unnamed;

import android.graphics.ColorSpace;

public final class HandwritingGestureUtils {
    public static ColorSpace.Named api34NamedSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }

    public static ColorSpace.Named api34SecondNamedSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    /** The text to insert when the gesture cannot be carried out, or null. */
    public static String fallbackText(android.view.inputmethod.HandwritingGesture gesture) {
        return gesture.getFallbackText();
    }
}

// Stand-in for Compose material3's MaterialTheme accessors and Compose UI's KeyEvent.key, under the names AppHelpers calls (ComposeHelpers has them as currentColors, currentTypography, currentDimensions, toKeyId).
package unnamed;

import android.view.KeyEvent;

public final class UiAccessors {
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.key);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(LocalShapes.key);
    }

    public static long keyOf(KeyEvent event) { return KeyCodes.keyOf(event.getKeyCode()); }
}

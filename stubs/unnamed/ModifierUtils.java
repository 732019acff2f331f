// Stand-in for Kotlin's math helpers (and, below, Compose pieces) under the name some files call, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** isSystemInDarkTheme(): the LocalContext's night mode (false without a context). */
    public static boolean isDarkTheme(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context != null && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }

    public static UiModifier background(Modifier modifier, long color, Object shape) { return BackgroundModifiers.background(modifier, color, shape); }

    public static UiModifier backgroundBrush(Modifier modifier, Object brush, Object shape, int mask) { return BackgroundModifiers.brushBackground(modifier, brush, shape, mask); }

    /** Compose material3's Switch: a leaf with its checked state and change handler (mask bit 2: no modifier, bit 3: enabled). */
    public static void Toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int mask) {
        LayoutNode node = composer.emitLeaf("Switch", (mask & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.values.put("checked", checked);
        node.values.put("enabled", (mask & 8) != 0 || enabled);
        node.handlers.put("onCheckedChange", onCheckedChange);
    }
}

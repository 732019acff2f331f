// Stand-in for Compose runtime's CompositionLocalProvider, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    /** Runs content (a Function2 of composer and flags) with these values provided. */
    public static void provideAll(ProvidedEntry[] entries, Object content, Composer composer, int changed) {
        composer.provide(entries, () -> ((Function2) content).invoke(composer, changed >> 3 & 0xe));
    }

    public static void provide(ProvidedEntry entry, Object content, Composer composer, int changed) { provideAll(new ProvidedEntry[]{entry}, content, composer, changed); }

    public static UiModifier size(Modifier modifier, float dp) { return SizeModifiers.size(modifier, dp); }

    public static UiModifier width(Modifier modifier, float dp) { return SizeModifiers.width(modifier, dp); }

    public static UiModifier height(Modifier modifier, float dp) { return SizeModifiers.height(modifier, dp); }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }

    public static UiModifier fillMaxSize(Modifier modifier, float fraction) { return SizeModifiers.fillMaxSize(modifier, fraction); }

    /** Modifier.clickable(interactionSource, indication, enabled = true, onClickLabel, role, onClick): mask bit 3 defaults enabled. */
    public static UiModifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.then(new ModifierElement("clickable", "onClick", onClick, interactionSource, (mask & 8) != 0 || enabled));
    }
}

// Stand-in for Compose foundation's size and click modifiers, CompositionLocalProvider and a card container under the name ComposeHelpers calls: hands on to SizeModifiers and Layouts.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Sizes {
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }

    public static UiModifier height(Modifier modifier, float dp) { return SizeModifiers.height(modifier, dp); }

    public static UiModifier width(Modifier modifier, float dp) { return SizeModifiers.width(modifier, dp); }

    public static UiModifier size(Modifier modifier, float dp) { return SizeModifiers.size(modifier, dp); }

    public static UiModifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) { return Layouts.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask); }

    public static void provide(LocalBinding[] values, Object content, Composer composer, int changed) { Layouts.provideAll(Arrays.copyOf(values, values.length, ProvidedEntry[].class), content, composer, changed); }

    /**
     * A card (a "Card" node) with its border colour and width; content (a Function2 of composer and
     * flags) goes inside. Mask bit 4 leaves the container colour unset (0).
     */
    public static void card(Modifier modifier, Object shape, Object colors, long borderColor, long containerColor, float borderWidth, Object content, Composer composer, int changed, int mask) {
        LayoutNode node = composer.startContainer("Card", modifier);
        node.values.put("borderColor", new ColorValue(borderColor));
        node.values.put("borderWidth", borderWidth);
        node.values.put("color", new ColorValue((mask & 16) != 0 ? 0L : containerColor));
        ((Function2) content).invoke(composer, changed >> 18 & 0xe);
        composer.endReplaceableGroup(true);
    }
}

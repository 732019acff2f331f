/*
 * Emits the button as a container node, with its settings in values and its click in handlers. The
 * container closes after the optional icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's action button, and Compose foundation's border under the name AppHelpers calls (hands on to BorderModifiers). */
public final class Buttons {
    public static UiModifier border(Modifier modifier, float width, Object brush, Object shape) { return BorderModifiers.border(modifier, width, brush, shape); }

    /**
     * A button showing the label and, when given, the icon; a click calls onClick. Mask bits: 2 no
     * modifier, 5 enabled (default true), 7 fills the width (default false).
     */
    public static void ActionButton(Function0 onClick, String label, Modifier modifier, ButtonStyle style, ButtonSize size, boolean enabled, Painter icon, boolean fillWidth,
            Composer composer, int changed, int mask) {
        // Mask bit value 4, or a null modifier, falls back to EmptyModifier.
        LayoutNode button = composer.startContainer("Button", (mask & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        button.text = label;
        button.values.put("style", style);
        button.values.put("size", size);
        // Example: mask 0xA4 (4+32+128) gives EmptyModifier, enabled true and fillWidth false,
        // whatever was passed.
        button.values.put("enabled", (mask & 32) != 0 || enabled);
        button.values.put("fillWidth", (mask & 128) == 0 && fillWidth);
        button.handlers.put("onClick", onClick);
        if (icon != null) {
            // The icon is emitted before endReplaceableGroup, so it becomes a child of the button
            // node.
            IconView.Icon(icon, null, EmptyModifier.INSTANCE, 0L, composer, 0, 8);
        }
        composer.endReplaceableGroup(true);
    }
}

/*
 * Holds two static helpers. materialize forwards its arguments unchanged. Dialog emits a container
 * node carrying the state and dismiss handler, then two styled texts, then the caller's content,
 * and closes the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI's materialize under the name AppHelpers calls (hands on to ModifierMaterializer), and the app's sheet dialog. */
public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }

    /** A dialog with a title, a subtitle and the content below them; a dismiss request calls onDismiss. */
    public static void Dialog(Function0 onDismiss, DialogState state, String title, String subtitle, ContentSlot content, Composer composer, int changed) {
        // Everything emitted until endReplaceableGroup(true) at the end belongs to this node.
        LayoutNode dialog = composer.startContainer("Dialog", EmptyModifier.INSTANCE);
        dialog.values.put("state", state);
        dialog.handlers.put("onDismissRequest", onDismiss);
        Texts.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, UiAccessors.typography(composer).titleLarge, composer, 0, 0, 0x1fffe);
        Texts.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, UiAccessors.typography(composer).bodyMedium, composer, 0, 0, 0x1fffe);
        // Bits 13 to 15 of changed shift down to bits 1 to 3 and bit 0 is dropped: 0x7000 shifts
        // to 7, which masks to 6.
        content.invoke(composer, changed >> 12 & 0xe);
        composer.endReplaceableGroup(true);
    }
}

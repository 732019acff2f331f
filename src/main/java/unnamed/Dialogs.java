/*
 * Emits the dialog as a single leaf node, so it takes no children, with its colour and message in
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's confirm dialog. */
public final class Dialogs {
    /**
     * A "ConfirmDialog" node titled so, in the accent colour, with the message when given; its
     * handlers are onResult (a Function1 of the answer), onConfirm and onDismiss.
     */
    public static void confirmDialog(String title, long accent, Function1 onResult, Function0 onConfirm, Function0 onDismiss, Object message, Composer composer, int changed) {
        LayoutNode node = composer.emitLeaf("ConfirmDialog", EmptyModifier.INSTANCE);
        node.text = title;
        // The accent long is wrapped in a ColorValue before it is stored.
        node.values.put("color", new ColorValue(accent));
        // A null message leaves the "message" key absent instead of mapping it to null.
        if (message != null) {
            node.values.put("message", message);
        }
        node.handlers.put("onResult", onResult);
        node.handlers.put("onConfirm", onConfirm);
        node.handlers.put("onDismiss", onDismiss);
    }
}

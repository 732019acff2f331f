// Stand-in for Compose foundation's text-field semantics lambdas (1 long click, 2 copy, 3 cut, 5 paste, 6 IME action, 7 click).
package unnamed;

import android.content.ClipData;
import kotlin.jvm.functions.Function0;

/** Does its kind's work through the node's parts: its value, state, IME options and selection manager. */
public final class ComposerCommand implements Function0 {
    private final MessageComposer node;
    private final int kind;

    public ComposerCommand(MessageComposer node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposerListener manager = node.listener;
        String text = node.content.text;
        int start = TextRangeUtils.minOf(node.content.selection);
        int end = TextRangeUtils.maxOf(node.content.selection);
        switch (kind) {
            case 1:
                manager.focused = true;
                manager.selectionMode = true;
                break;
            case 2:
            case 3:
                if (start < end) {
                    manager.clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
                    if (kind == 3) {
                        replace(text, start, end, "");
                    }
                }
                break;
            case 5:
                ClipData clip = manager.clipboard.getPrimaryClip();
                CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
                if (pasted != null && pasted.length() > 0) {
                    replace(text, start, end, pasted.toString());
                }
                break;
            case 6:
                node.navigator.onImeActionPerformed.invoke(new ImeActionValue(node.screenConfig.imeAction));
                break;
            default:
                // A click asks for focus, which brings up the keyboard of an editable field.
                manager.focused = true;
                manager.keyboardShown |= node.compact;
                break;
        }
        return Boolean.TRUE;
    }

    /** Reports the text with start..end replaced by these characters, the cursor after them. */
    private void replace(String text, int start, int end, String with) {
        int cursor = start + with.length();
        node.navigator.onChange.accept(new TextContent(text.substring(0, start) + with + text.substring(end), CodePointUtils.rangeOf(cursor, cursor), 4));
    }
}

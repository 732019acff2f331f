// Stand-in for Compose foundation's text-field semantics lambdas (0 get layout, 1 autofill, 2 set text, or insert text when built with the receiver).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposerAction implements Function1 {
    public final MessageComposer node;
    public final int kind;

    public ComposerAction(MessageComposer node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public ComposerAction(MessageComposer node, PropertyReceiver receiver) {
        this.node = node;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            // The stand-in keeps no text layout to add to the list.
            return Boolean.FALSE;
        }
        String text = String.valueOf(argument);
        if (kind == -1 && node.navigator.session == null) {
            node.navigator.onChange.accept(new TextEvent(text, 1).applyTo(node.content));
        } else {
            MessageComposer.reportMessage(node.navigator, text, node.compact);
        }
        return Boolean.TRUE;
    }
}

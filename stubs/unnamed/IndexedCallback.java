// Stand-in for Compose foundation's set-selection semantics lambda (kind 2), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndexedCallback implements Function3 {
    public final MessageComposer node;

    public IndexedCallback(int kind, MessageComposer node) {
        this.node = node;
    }

    /** Selects start to end when both lie in the text. */
    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        int s = (Integer) start;
        int e = (Integer) end;
        if (Math.min(s, e) < 0 || Math.max(s, e) > node.content.text.length()) {
            return Boolean.FALSE;
        }
        node.navigator.onChange.accept(new TextContent(node.content.text, CodePointUtils.rangeOf(s, e), 4));
        return Boolean.TRUE;
    }
}

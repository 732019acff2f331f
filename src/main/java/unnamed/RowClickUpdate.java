/*
 * selected is captured at construction, so every invoke sends the same negation: built with true,
 * each click sends false. The callback's result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** NavRowItem's row click: hands the flipped selection to the row's callback. */
public final class RowClickUpdate implements Function0 {
    public final Function1 onChange;
    public final boolean selected;

    public RowClickUpdate(Function1 onChange, boolean selected, int kind) {
        this.onChange = onChange;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(!selected);
    }
}

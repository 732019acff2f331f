/*
 * Each invoke passes the empty string to onChange and returns Unit, keeping no other state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** searchBar's clear action (kind 0): hands the empty text to the change handler. */
public final class ActionCallbackScope implements Function0 {
    private final Function1 onChange;

    public ActionCallbackScope(Function1 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke("");
        return Unit.INSTANCE;
    }
}

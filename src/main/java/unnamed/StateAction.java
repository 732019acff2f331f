/*
 * A Function0 that writes one value into the shared MutableValue and returns Unit. Kind 3 writes
 * false; every other kind, 13 included, writes null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a state: kind 3 hides permissionCard's dialog (false), kind 13 is overlayHost's dismiss (no overlay content). */
public final class StateAction implements Function0 {
    private final MutableValue state;
    private final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}

/*
 * One Function0 type serves three click sites, and kind decides both the branch and what target
 * must be: a MutableValue holding a Boolean for kind 5, and a Function0 for every other kind.
 * While enabled is false nothing runs, not even the haptic call, and Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions of permissionCard (kind 2 tap, kind 5 long press) and navigationRow (kind 4).
 * Only while enabled: a haptic tick, then the tap's or row's action runs (kinds 2, 4) or the card
 * state flips (kind 5, with the long-press feedback).
 */
public final class ToggleClickAction implements Function0 {
    private final boolean enabled;
    private final HapticHandler haptics;
    private final Object target;
    private final int kind;

    public ToggleClickAction(boolean enabled, HapticHandler haptics, Object target, int kind) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            if (kind == 5) {
                haptics.performHapticFeedback(0);
                MutableValue state = (MutableValue) target;
                // The current value is unboxed, so it must be a non-null Boolean; two long presses
                // bring it back to its first value.
                state.setValue(!(Boolean) state.getValue());
            } else {
                // Every kind other than 5 lands here, not only 2 and 4; the haptic call runs
                // before the action.
                haptics.performHapticFeedback(9);
                ((Function0) target).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

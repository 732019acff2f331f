/*
 * A click handler that sends the opposite of the checked value captured at construction: built
 * with checked true, a click calls onChange with false. The captured value does not change after a
 * click, so a second click on the same instance sends false again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** toggleRow's click (kind 1): while enabled, a haptic tick and the negated value handed on. */
public final class ToggleRowAction implements Function0 {
    private final boolean enabled;
    private final HapticHandler haptics;
    private final Function1 onChange;
    private final boolean checked;

    public ToggleRowAction(boolean enabled, HapticHandler haptics, Function1 onChange, boolean checked, int kind) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // While disabled, neither the haptic call nor onChange runs.
        if (enabled) {
            haptics.performHapticFeedback(9);
            onChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}

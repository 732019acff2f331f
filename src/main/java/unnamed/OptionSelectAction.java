/*
 * Holds one option and its handler; each invoke checks the enabled flag captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's click in gridColumnsSelector (kind 1) and orientationSelector (kind 0): while enabled, a haptic tick and the option handed on. */
public final class OptionSelectAction implements Function0 {
    private final boolean enabled;
    private final HapticHandler haptics;
    private final Function1 onSelect;
    private final Object option;

    public OptionSelectAction(boolean enabled, HapticHandler haptics, Function1 onSelect, Object option, int kind) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // When disabled, there is no haptic and no selection, and Unit is still returned.
        if (enabled) {
            haptics.performHapticFeedback(9);
            // Runs after the haptic; the stored option is passed as is, and the handler's result
            // is dropped.
            onSelect.invoke(option);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures one selector call and replays it on invoke, choosing the selector by the stored kind
 * and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of gridColumnsSelector (kind 1) and orientationSelector (kind 0): composes it again with the same arguments. */
public final class OptionSelectorScope implements Function2 {
    /**
     * A GridColumns for kind 1 and a ScreenOrientation otherwise; the cast in invoke throws
     * ClassCastException on a mismatch.
     */
    private final Object selected;
    private final Function1 onSelect;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    /**
     * Only 1 picks gridColumnsSelector; any other value picks orientationSelector.
     */
    private final int kind;

    public OptionSelectorScope(Object selected, Function1 onSelect, boolean enabled, int changed, int defaults, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            // changed gets bit 0, e.g. 4 becomes 5, while defaults passes through untouched.
            ComposeHelpers.gridColumnsSelector((GridColumns) selected, onSelect, enabled, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        } else {
            ComposeHelpers.orientationSelector((ScreenOrientation) selected, onSelect, enabled, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}

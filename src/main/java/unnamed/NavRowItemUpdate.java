/*
 * Holds the arguments of one NavRowItem call; each invoke recomposes it with the given Composer
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** NavRowItem's restart: composes it again with the same arguments. */
public final class NavRowItemUpdate implements Function2 {
    private final NavItem item;
    private final boolean selected;
    private final Function1 onChange;
    private final int changed;

    public NavRowItemUpdate(NavItem item, boolean selected, Function1 onChange, int changed) {
        this.item = item;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed gets bit 0 before updateChangedFlags, e.g. 0x10 becomes 0x11;
        // invoke's own flags are not read.
        AppHelpers.NavRowItem(item, selected, onChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

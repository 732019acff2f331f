/*
 * Captures the arguments of one permissionCard call, including the colour resolver, and replays
 * them on each invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of permissionCard: composes it again with the same arguments. */
public final class PermissionToggleScope implements Function2 {
    private final PermissionHolder permission;
    private final Function0 onClick;
    private final Function1 onGranted;
    private final Modifier modifier;
    private final boolean enabled;
    private final PermissionState state;
    /**
     * The call-site mask; invoke sets bit 0 before updateChangedFlags, e.g. 2 becomes 3, and does
     * not read its own flags argument.
     */
    private final int changed;

    public PermissionToggleScope(PermissionHolder permission, Function0 onClick, Function1 onGranted, Modifier modifier, boolean enabled, PermissionState state, int changed) {
        this.permission = permission;
        this.onClick = onClick;
        this.onGranted = onGranted;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go in the same order the constructor took them, so both lists must change
        // together if permissionCard's signature changes.
        ComposeHelpers.permissionCard(permission, onClick, onGranted, modifier, enabled, state, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

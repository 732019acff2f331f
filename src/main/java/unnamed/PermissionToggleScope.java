package unnamed;

/** The restart of permissionCard: composes it again with the same arguments. */
public final class PermissionToggleScope implements rl0 {
    private final PermissionHolder permission;
    private final ActionCallback onClick;
    private final ChangeHandler onGranted;
    private final Modifier modifier;
    private final boolean enabled;
    private final PermissionState state;
    private final int changed;

    public PermissionToggleScope(PermissionHolder permission, ActionCallback onClick, ChangeHandler onGranted, Modifier modifier, boolean enabled, PermissionState state, int changed) {
        this.permission = permission;
        this.onClick = onClick;
        this.onGranted = onGranted;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeHelpers.permissionCard(permission, onClick, onGranted, modifier, enabled, state, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The permission dialog's confirm (kind 5): hides the dialog and hands the permission on. */
public final class ConfirmAction implements ActionCallback {
    private final ChangeHandler onGranted;
    private final PermissionHolder permission;
    private final MutableValue dialogVisible;

    public ConfirmAction(ChangeHandler onGranted, PermissionHolder permission, MutableValue dialogVisible, int kind) {
        this.onGranted = onGranted;
        this.permission = permission;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(false);
        onGranted.invoke(permission);
        return UnitValue.INSTANCE;
    }
}

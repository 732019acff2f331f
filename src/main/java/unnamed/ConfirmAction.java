/*
 * Holds the callback, the permission and the dialog's visibility state captured when the dialog
 * was built, and runs when the user confirms.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The permission dialog's confirm (kind 5): hides the dialog and hands the permission on. */
public final class ConfirmAction implements Function0 {
    private final Function1 onGranted;
    private final PermissionHolder permission;
    private final MutableValue dialogVisible;

    public ConfirmAction(Function1 onGranted, PermissionHolder permission, MutableValue dialogVisible, int kind) {
        this.onGranted = onGranted;
        this.permission = permission;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden first, so it stays closed even if onGranted throws.
        dialogVisible.setValue(false);
        onGranted.invoke(permission);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a permission card's body on every recomposition. It reads the expanded and dialog states
 * it shares with the card, and asks the system for the grant state afresh on each pass. The title
 * always shows; the description and the action label depend on that state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * permissionCard's content: the title in the accent colour, the description while the card is
 * expanded (its long-press state), then "Granted" or an "Allow" action. Allow asks for a manifest
 * permission through the launcher; a permission without one opens the confirm dialog.
 */
public final class ContentScope implements Function2 {
    private final PermissionHolder permission;
    private final Context context;
    private final ResultLauncher launcher;
    private final long accent;
    private final long secondary;
    private final MutableValue expanded;
    private final MutableValue dialogVisible;

    public ContentScope(PermissionHolder permission, Function1 onGranted, Context context, ResultLauncher launcher, long accent, long secondary, MutableValue expanded,
            MutableValue dialogVisible) {
        this.permission = permission;
        this.context = context;
        this.launcher = launcher;
        this.accent = accent;
        this.secondary = secondary;
        this.expanded = expanded;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The text styles come from the LocalTypography composition local, so the card follows the
        // surrounding theme.
        Typography typography = (Typography) c.consume(LocalTypography.key);
        Texts.text(permission.title(), null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, c, 0, 0, 0);
        // The state must hold a Boolean; the cast unboxes it, so a null value would throw here.
        if ((Boolean) expanded.getValue()) {
            Texts.text(permission.description, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, c, 0, 0, 0);
        }
        // A permission without a manifest name is never counted as granted. It always shows Allow,
        // and clicking opens the dialog.
        boolean granted = permission.permission != null && context.checkSelfPermission(permission.permission) == PackageManager.PERMISSION_GRANTED;
        // The click action is rebuilt on each pass and reads the captured launcher and dialog
        // state only when clicked.
        Function0 allow = () -> {
            if (permission.permission != null) {
                launcher.launch(permission.permission);
            } else {
                dialogVisible.setValue(true);
            }
            return Unit.INSTANCE;
        };
        // When granted, the modifier is null, so the Granted label has no click handler.
        Texts.text(granted ? "Granted" : "Allow", granted ? null : Layouts.clickable(EmptyModifier.INSTANCE, null, null, true, null, allow, 0), accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                typography.labelLarge, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

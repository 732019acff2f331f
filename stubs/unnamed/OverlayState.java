// Stand-in for an overlay host's state (what dismisses its overlay), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OverlayState {
    public final Function0 onDismiss;

    public OverlayState(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}

// Stand-in for the overlay host that ComposeHelpers' hostContainer reuses, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayHosts {
    /** The overlay state remembered here, dismissing through onDismiss. */
    public static OverlayState rememberOverlayState(Function0 onDismiss, Composer composer, int changed) {
        return (OverlayState) composer.remember(() -> new OverlayState(onDismiss));
    }

    /** Where only a box host is provided: adds an overlay host and runs content in a box. */
    public static void withBoxHost(Modifier modifier, ContentSlot content, Composer composer, int changed) {
        OverlayState state = rememberOverlayState(null, composer, 0);
        Layouts.provide(HostLocals.overlayHost.provides(state), (Function2) (c, flags) -> BoxHosts.box(modifier, content, (Composer) c), composer, 0);
    }
}

// Stand-in for an overlay host's state (what dismisses its overlay), which no registry here serves.
package unnamed;

public final class OverlayState {
    public final Callback0 onDismiss;

    public OverlayState(Callback0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}

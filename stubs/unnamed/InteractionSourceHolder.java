// Stand-in for Compose foundation's MutableInteractionSource under the name ComposeHelpers types it by: extends InteractionSourceRef.
package unnamed;

public class InteractionSourceHolder extends InteractionSourceRef {
}

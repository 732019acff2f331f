// Stand-in for Compose foundation's MutableInteractionSource under the name AppHelpers types it by: extends InteractionSourceHolder (ComposeHelpers' name).
package unnamed;

public final class PressSource extends InteractionSourceHolder {
}

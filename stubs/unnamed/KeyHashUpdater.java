// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash as an updater, which no registry here serves.
package unnamed;

/** Sets the node's key hash to the composer's hash of the group path it was emitted at. */
public final class KeyHashUpdater implements KeyHashAction {
    @Override
    public void apply(LayoutNode node) {
        if (Composer.active != null) {
            node.keyHash = HashUtil.hashLong(Composer.active.compositeKeyHash);
        }
    }
}

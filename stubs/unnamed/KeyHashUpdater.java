// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash as an updater, which no registry here serves.
package unnamed;

/** Would set the node's key hash; the stand-in's nodes keep none. */
public final class KeyHashUpdater implements KeyHashAction {
    @Override
    public void apply(LayoutNode node) {
    }
}

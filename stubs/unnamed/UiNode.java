// Stand-in for Compose UI's LayoutNode (its lookahead root, parent and layout delegate), which no registry here serves.
package unnamed;

public class UiNode {
    public UiNode lookaheadRoot;
    public UiNode parent;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    public UiNode parent() {
        return parent;
    }
}

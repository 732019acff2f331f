// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor), which no registry here serves.
package unnamed;

public final class NodeFactory {
    public LayoutNode create() {
        return new LayoutNode();
    }
}

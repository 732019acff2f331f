// Stand-in for the pointer-input node Compose foundation's clickable delegates to, which no registry here serves.
package unnamed;

public final class PointerHandlerNode extends ModifierNode {
    /**
     * Ignores owner and handles no pointer input, while Compose's node runs the clickable's tap
     * detection.
     */
    public PointerHandlerNode(ClickableNodeBase owner) {
    }
}

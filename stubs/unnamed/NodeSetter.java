// Stand-in for Compose UI's ComposeUiNode setters (Node.(T) -> Unit), which no registry here serves.
package unnamed;

/** Stores one property on the node: "measurePolicy" (which also gives the node its kind), "locals", "keyHash" or "modifier". */
public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void apply(LayoutNode node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                node.kind = ((MeasurePolicy) value).kind;
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (Modifier) value;
        }
    }
}

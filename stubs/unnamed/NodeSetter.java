// Stand-in for Compose UI's ComposeUiNode setters (Node.(T) -> Unit), which no registry here serves.
package unnamed;

/** Sets one property on the node: "measurePolicy" gives the node its kind, "modifier" its modifier; "locals" and "keyHash" are not kept. */
public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }

    public void apply(LayoutNode node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.kind = ((MeasurePolicy) value).kind;
                break;
            case "modifier":
                node.modifier = (Modifier) value;
                break;
            default:
                break;
        }
    }
}

// Stand-in for Compose UI's ComposeUiNode companion under the name one file calls: hands on to ComposeNodeKeys.
package unnamed;

public final class NodeOps {
    public static final NodeFactory factory = ComposeNodeKeys.nodeFactory;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeKeys.setLocals;
    public static final NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
    public static final KeyHashAction applyKeyHash = ComposeNodeKeys.applyKeyHash;
    public static final NodeSetter setModifier = ComposeNodeKeys.setModifier;
}

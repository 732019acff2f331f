// Stand-in for Compose UI's ComposeUiNode companion under the name one file calls: hands on to ComposeNodeKeys.
package unnamed;

public final class ComposeNode {
    public static final NodeFactory constructor = ComposeNodeKeys.nodeFactory;
    public static final NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeKeys.setLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeKeys.setKeyHash;
    public static final NodeUpdater applyHash = ComposeNodeKeys.applyKeyHash;
    public static final NodeSetter setModifier = ComposeNodeKeys.setModifier;
}

// Stand-in for Compose UI's ComposeUiNode companion under the name one file calls: hands on to ComposeNodeKeys.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeNodeKeys.nodeFactory;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeKeys.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeNodeKeys.setLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeKeys.setKeyHash;
    public static final NodeUpdater KEY_HASH_UPDATE = ComposeNodeKeys.applyKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeKeys.setModifier;
}

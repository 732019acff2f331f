// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters), which no registry here serves.
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final KeyHashUpdater applyKeyHash = new KeyHashUpdater();
    public static final NodeSetter setModifier = new NodeSetter("modifier");
}

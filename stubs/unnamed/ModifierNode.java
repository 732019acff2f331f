// Stand-in for Compose UI's Modifier.Node, which no registry here serves.
package unnamed;

import java.util.Map;

public abstract class ModifierNode implements DelegatableNode {
    /** The node a delegating node stands for (itself here), the next one in the chain, and the kind bits of it and of all after it. */
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;

    /** True while the node sits in a laid-out node chain. */
    public boolean attached;
    /** The composition locals provided where the node is attached. */
    public Map<Object, Object> locals;
}

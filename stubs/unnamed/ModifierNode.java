// Stand-in for Compose UI's Modifier.Node, which no registry here serves.
package unnamed;

import java.util.Map;

public abstract class ModifierNode {
    /** True while the node sits in a laid-out node chain. */
    public boolean attached;
    /** The composition locals provided where the node is attached. */
    public Map<Object, Object> locals;
}

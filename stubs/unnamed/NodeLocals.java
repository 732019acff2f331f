// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf, which no registry here serves.
package unnamed;

public final class NodeLocals {
    public static Object currentValueOf(ModifierNode node, Object local) {
        Object value = node.locals == null ? null : node.locals.get(local);
        // A missing or null value fails here, while Compose returns the local's default value when
        // nothing provides it.
        if (value == null) {
            Failures.illegalState("CompositionLocal " + local + " not present");
        }
        return value;
    }
}

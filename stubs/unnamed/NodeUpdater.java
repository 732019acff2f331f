// Stand-in for Compose runtime's Updater (set and update on the node being emitted), which no registry here serves.
package unnamed;

/** A block run on the current node; set and update are Updater.set and Updater.update. */
public interface NodeUpdater {
    void apply(LayoutNode node);

    static void set(NodeSetter setter, Composer composer, Object value) {
        // Always applies the setter, while Compose's Updater.set skips a value equal to the one it
        // set last.
        setter.apply(composer.currentNode(), value);
    }

    static void update(Composer composer, NodeUpdater updater) {
        updater.apply(composer.currentNode());
    }
}

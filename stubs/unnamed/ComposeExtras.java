// Stand-in for Compose UI's outlined node key-hash step (Updater.set of SetCompositeKeyHash), which no registry here serves.
package unnamed;

public final class ComposeExtras {
    /** Sets the key hash on the node being emitted and runs the key-hash updater. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeUpdater updater) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.update(sameComposer, updater);
    }
}

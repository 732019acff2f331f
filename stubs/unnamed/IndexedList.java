// Stand-in for Compose foundation's LazyLayoutItemProvider (item count, keys and key lookup), which no registry here serves.
package unnamed;

public interface IndexedList {
    int itemCount();

    Object keyAt(int index);

    /** The index of the item with this key, or -1. */
    int indexOfKey(Object key);
}

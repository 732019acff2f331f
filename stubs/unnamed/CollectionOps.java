// Stand-in for Kotlin's MutableCollection.addAll(Iterable), which no registry here serves.
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    public static boolean addAll(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}

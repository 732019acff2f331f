// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under the name some files call: hands on to CollectionOps.
package unnamed;

import java.util.Collection;

public final class CollectionAdders {
    public static boolean addAll(Iterable elements, Collection target) { return CollectionOps.addAll(elements, target); }
}

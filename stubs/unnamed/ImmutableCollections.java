// Stand-in for kotlinx.collections.immutable's toImmutableList/toImmutableSet, which no registry here serves.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ImmutableCollections {
    public static TagList toImmutableList(Iterable elements) {
        return new TagList(CollectionsUtil.toList(elements).toArray());
    }

    /**
     * This stub returns a plain unmodifiable Set, not kotlinx's ImmutableSet type.
     */
    public static Set toImmutableSet(Iterable elements) {
        return Collections.unmodifiableSet(CollectionsUtil.toSet(elements));
    }
}

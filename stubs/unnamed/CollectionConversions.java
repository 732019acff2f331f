// Stand-in for Kotlin's Iterable.toList under the name some files call: hands on to CollectionsUtil.
package unnamed;

import java.util.List;

public final class CollectionConversions {
    public static List toList(Iterable elements) { return CollectionsUtil.toList(elements); }
}

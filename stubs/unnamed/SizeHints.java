// Stand-in for Kotlin's collectionSizeOrDefault, which no registry here serves.
package unnamed;

import java.util.Collection;

public final class SizeHints {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

// Stand-in for Kotlin's collections facade (listOf, collectionSizeOrDefault) under the name some files call: hands on to ListUtils and SizeHints.
package unnamed;

import java.util.List;

public abstract class SequenceUtilsBase {
    public static List listOf(Object[] elements) { return ListUtils.listOf(elements); }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return SizeHints.collectionSizeOrDefault(iterable, defaultSize); }
}

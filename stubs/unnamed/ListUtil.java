// Stand-in for Kotlin's listOf(element) under the name some files call: hands on to ListUtils.
package unnamed;

import java.util.List;

public final class ListUtil {
    public static List singletonList(Object element) { return ListUtils.listOfSingle(element); }
}

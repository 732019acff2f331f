// Stand-in for Kotlin's listOf under the name some files call: hands on to ListUtils.
package unnamed;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] elements) { return ListUtils.listOf(elements); }
}

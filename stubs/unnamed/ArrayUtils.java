// Stand-in for Kotlin's listOf under the name some files call: hands on to ListUtils.
package unnamed;

import java.util.List;

public final class ArrayUtils {
    public static void fill(Object[] array, Object value) { java.util.Arrays.fill(array, value); }

    public static List listOf(Object[] elements) { return ListUtils.listOf(elements); }
}

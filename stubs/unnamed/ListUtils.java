// Stand-in for Kotlin's list helpers (CollectionsKt), which no registry here serves.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyListObject.INSTANCE;
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static List buildList(ListBuilder builder) {
        // A live view, where Kotlin's build() freezes the builder instead.
        return Collections.unmodifiableList(builder);
    }
}

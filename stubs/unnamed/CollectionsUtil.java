// Stand-in for Kotlin's collection extension functions, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionsUtil {
    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList();
        CollectionOps.addAll(elements, list);
        return list;
    }

    public static Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        CollectionOps.addAll(elements, set);
        return set;
    }

    public static List sorted(Iterable elements) {
        return sortedWith(elements, null);
    }

    /** A stable sort into a new list; a null comparator means natural order. */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        List list = toList(elements);
        list.sort(comparator);
        return list;
    }

    public static List take(Iterable elements, int count) {
        // A negative count fails in subList (IndexOutOfBoundsException); Kotlin's take first
        // throws IllegalArgumentException.
        List list = toList(elements);
        return list.size() <= count ? list : new ArrayList(list.subList(0, count));
    }

    /** The elements of both, in order, in a new list. */
    public static List plus(Iterable first, Iterable second) {
        List list = toList(first);
        CollectionOps.addAll(second, list);
        return list;
    }

    /** Kotlin's joinToString: mask bits 1, 2 and 5 make prefix and postfix "" and the transform toString. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0 is unread, so the separator passed is used where Kotlin would default to ",
        // ".
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object element : elements) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append((mask & 32) != 0 ? element : transform.invoke(element));
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}

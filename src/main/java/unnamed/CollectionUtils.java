/*
 * Helpers that turn an ItemSequence into a separated string or into a list, walking its iterator
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils extends SequenceUtilsBase {
    public static String joinToString(ItemSequence sequence, String separator) {
        // Throws NullPointerException for a null sequence before any work is done.
        sequence.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object element = it.next();
            // The separator goes before every element after the first, so a, b, c with ", " gives
            // "a, b, c", and an empty sequence gives "".
            if (++count > 1) {
                builder.append(separator);
            }
            CommonUtils.appendElement(builder, element, null);
        }
        builder.append("");
        return builder.toString();
    }

    public static List toList(ItemSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // Empty and one-element sequences get the shared empty list or a single-element list;
            // only two or more elements allocate an ArrayList.
            return EmptyListObject.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListUtils.listOfSingle(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}

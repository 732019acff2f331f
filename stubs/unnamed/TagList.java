// Stand-in for kotlinx.collections.immutable's ImmutableList (a read-only list over an array), which no registry here serves.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TagList extends AbstractList implements RandomAccess {
    private final Object[] elements;

    public TagList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

// Stand-in for Kotlin's AbstractList iterator over an enum's entries, which no registry here serves.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private int index;
    private final EnumEntryList list;

    public EntryIterator(int index, EnumEntryList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}

// Stand-in for Kotlin's EnumEntries (an enum's `entries` list), which no registry here serves.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList extends AbstractList implements RandomAccess {
    private final Enum[] values;

    public EnumEntryList(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

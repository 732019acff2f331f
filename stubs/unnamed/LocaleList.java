// Stand-in for Compose UI text's LocaleList, which no registry here serves.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleList implements Iterable<LocaleEntry> {
    public final List<LocaleEntry> entries;

    public LocaleList(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    public LocaleEntry first() {
        return entries.get(0);
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return entries.iterator();
    }
}

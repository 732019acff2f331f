// Stand-in for Room's TableInfo.Index, which no registry here serves.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;

    public IndexInfo(String name, boolean unique, List columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) return false;
        IndexInfo o = (IndexInfo) other;
        // Names must match exactly here; Room counts two names that both start with index_ as
        // equal.
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}

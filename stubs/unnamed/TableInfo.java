// Stand-in for Room's TableInfo, which no registry here serves.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * No table name is kept or compared, unlike Room, whose equals also requires equal names.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo o = (TableInfo) other;
        if (!columns.equals(o.columns) || !Objects.equals(foreignKeys, o.foreignKeys)) return false;
        // An unknown index set (null) matches any.
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}

// Stand-in for Room's TableInfo.Column, which no registry here serves.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's type affinity rules: the declared type counts only through its affinity.
    private static String affinityOf(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        // Defaults are checked only from the entity side and by plain equality; Room also checks
        // from the database side and ignores wrapping parentheses.
        if (!(other instanceof ColumnInfo)) return false;
        ColumnInfo o = (ColumnInfo) other;
        // A default value is checked only when the entity declares one.
        if (createdFrom == 1 && defaultValue != null && !defaultValue.equals(o.defaultValue)) return false;
        return name.equals(o.name) && affinity.equals(o.affinity) && notNull == o.notNull && primaryKeyPosition == o.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}

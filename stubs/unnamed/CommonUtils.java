// Stand-in for androidx.sqlite's SQLite.execSQL and Kotlin's appendElement, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CommonUtils {
    public static void execSql(SqlConnection connection, String sql) {
        connection.db.execSQL(sql);
    }

    /** Kotlin's appendElement (joinToString's step): transform first, else text or char as is, else toString. */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}

// Stand-in for Room's TableInfo readers, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchemaReader {
    // Reads every row of PRAGMA foreign_key_list; the statement is left after its last row.
    public static List readForeignKeyColumns(SqlStatement statement) {
        int idCol = LookupUtils.columnIndex(statement, "id");
        int fromCol = LookupUtils.columnIndex(statement, "from");
        int toCol = LookupUtils.columnIndex(statement, "to");
        ArrayList result = new ArrayList();
        while (statement.step()) {
            result.add(new ForeignKeyColumn((int) statement.getLong(idCol), statement.getText(fromCol), statement.getText(toCol)));
        }
        return result;
    }

    public static IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        ArrayList columns = new ArrayList();
        SqlStatement statement = connection.prepare("SELECT name FROM pragma_index_xinfo(?) WHERE cid >= 0 ORDER BY seqno");
        try {
            statement.bindText(1, name);
            while (statement.step()) {
                columns.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return new IndexInfo(name, unique, columns);
    }
}

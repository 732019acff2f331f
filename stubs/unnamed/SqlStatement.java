// Stand-in for androidx.sqlite's SQLiteStatement, which no registry here serves; it reads through an android.database Cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/**
 * Runs the SQL as a cursor query on first read, with 1-based text bindings; reset closes that
 * cursor, so the next step reruns it.
 */
public final class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<String> args = new ArrayList<>();
    private Cursor cursor;

    SqlStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQuery(sql, args.toArray(new String[0]));
        }
        return cursor;
    }

    public void bindText(int index, String value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public boolean readBoolean() {
        return getLong(0) != 0L;
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public String[] getColumnNames() {
        return cursor().getColumnNames();
    }

    public void reset() {
        close();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}

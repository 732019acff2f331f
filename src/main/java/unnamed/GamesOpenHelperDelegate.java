package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import off.kys.openarcade.core.data.local.database.AppDatabase_Impl;

public final class GamesOpenHelperDelegate extends SchemaOpenDelegate {
    /**
     * Supplies the change tracker whose trigger settings and locks onOpened uses.
     */
    public final AppDatabase_Impl database;

    public GamesOpenHelperDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Schema version 9 with two identity hashes; the first is the same string that
        // createAllTables writes into room_master_table, so changing one means changing the other.
        super(9, "e7601d395c4d370902c38417df17e9e4", "5c7626b2f48eb27681bd4f9d0637c96b");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        // getClass() throws NullPointerException on a null connection; the other callbacks start
        // with the same check.
        connection.getClass();
        // packageName is the primary key, and customTitle, customIconPath and cachedIconPath are
        // the only nullable columns; any change here must also be made in validateSchema's
        // expected column map, which describes this same table.
        CommonUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `games` (`packageName` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `isInstalled` INTEGER NOT NULL, `primaryColorArgb` INTEGER NOT NULL, `onPrimaryColorArgb` INTEGER NOT NULL, `secondaryColorArgb` INTEGER NOT NULL, `tertiaryColorArgb` INTEGER NOT NULL, `customCategories` TEXT NOT NULL, `lastPlayed` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `customTitle` TEXT, `customIconPath` TEXT, `cachedIconPath` TEXT, `lastAppUpdateTime` INTEGER NOT NULL, `isManuallyAdded` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        CommonUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again only
        // overwrites the stored hash.
        CommonUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7601d395c4d370902c38417df17e9e4')");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        connection.getClass();
        // Only `games` is dropped; room_master_table is left in place.
        CommonUtils.execSql(connection, "DROP TABLE IF EXISTS `games`");
    }

    @Override
    public final void onCreated(SqlConnection connection) {
        connection.getClass();
    }

    @Override
    public final void onOpened(SqlConnection connection) {
        connection.getClass();

        // The trigger tracker supplies the useTempTable choice and the observer state that is
        // changed below.
        ChangeTracker tracker = this.database.getChangeTracker();
        TriggerTracker db = tracker.triggerTracker;
        db.getClass();
        SqlStatement query = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            query.step();
            queryOnly = query.readBoolean();
        } catch (Throwable th) {
            CloseUtils.closeFinally(query, th);
            throw th;
        }
        StatementUtils.close(query);

        if (!queryOnly) {
            CommonUtils.execSql(connection, "PRAGMA temp_store = MEMORY");
            CommonUtils.execSql(connection, "PRAGMA recursive_triggers = 1");
            // Drops any existing log table first, so the create below starts from an empty table
            // rather than reusing old rows.
            CommonUtils.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (db.useTempTable) {
                CommonUtils.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // With useTempTable false the word TEMP is removed, giving `CREATE  TABLE IF NOT
                // EXISTS room_table_modification_log ...`, which creates a regular table instead
                // of a temporary one.
                CommonUtils.execSql(connection, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }

            TableObserverState observerState = db.observerState;
            ReentrantLock reentrantLock = observerState.lock;
            // needsSync is written while holding the observer state's own lock, so any code that
            // takes the same lock sees the update.
            reentrantLock.lock();
            try {
                observerState.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }

        // Briefly acquires the tracker's lock.
        synchronized (tracker.syncLock) {
        }
    }

    @Override
    public final void beforeMigrate(SqlConnection connection) {
        connection.getClass();
    }

    @Override
    public final void afterMigrate(SqlConnection connection) {
        connection.getClass();
        // Trigger names are collected into a list, and the query is closed before any DROP runs,
        // so no trigger is dropped while the statement is still stepping.
        ListBuilder triggers = ListUtils.newListBuilder();
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable th) {
            CloseUtils.closeFinally(statement, th);
            throw th;
        }
        StatementUtils.close(statement);

        ListIterator iterator = ListUtils.buildList(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // Only triggers whose names begin with room_fts_content_sync_ are dropped; all other
            // triggers are kept.
            if (StringUtils.startsWith(trigger, "room_fts_content_sync_", false)) {
                CommonUtils.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    @Override
    public final ValidationResult validateSchema(SqlConnection database) {
        database.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();

        // In the expected layout packageName has primary-key position 1 and every other column 0.
        // NOT NULL is false only for customTitle, customIconPath and cachedIconPath, and no column
        // has a default.
        linkedHashMap.put("packageName", new ColumnInfo("packageName", "TEXT", true, 1, (String)null, 1));
        linkedHashMap.put("title", new ColumnInfo("title", "TEXT", true, 0, (String)null, 1));
        linkedHashMap.put("category", new ColumnInfo("category", "TEXT", true, 0, (String)null, 1));
        linkedHashMap.put("isInstalled", new ColumnInfo("isInstalled", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("primaryColorArgb", new ColumnInfo("primaryColorArgb", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("onPrimaryColorArgb", new ColumnInfo("onPrimaryColorArgb", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("secondaryColorArgb", new ColumnInfo("secondaryColorArgb", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("tertiaryColorArgb", new ColumnInfo("tertiaryColorArgb", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("customCategories", new ColumnInfo("customCategories", "TEXT", true, 0, (String)null, 1));
        linkedHashMap.put("lastPlayed", new ColumnInfo("lastPlayed", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("totalPlayTime", new ColumnInfo("totalPlayTime", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("isFavorite", new ColumnInfo("isFavorite", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("customTitle", new ColumnInfo("customTitle", "TEXT", false, 0, (String)null, 1));
        linkedHashMap.put("customIconPath", new ColumnInfo("customIconPath", "TEXT", false, 0, (String)null, 1));
        linkedHashMap.put("cachedIconPath", new ColumnInfo("cachedIconPath", "TEXT", false, 0, (String)null, 1));
        linkedHashMap.put("lastAppUpdateTime", new ColumnInfo("lastAppUpdateTime", "INTEGER", true, 0, (String)null, 1));
        linkedHashMap.put("isManuallyAdded", new ColumnInfo("isManuallyAdded", "INTEGER", true, 0, (String)null, 1));

        // No foreign keys and no indices are expected, so both sets are empty.
        TableInfo expected = new TableInfo(linkedHashMap, new LinkedHashSet(), new LinkedHashSet());

        Map foundColumns;
        SqlStatement cursor = database.prepare("PRAGMA table_info(`games`)");
        try {
            if (!cursor.step()) {
                foundColumns = EmptyMapObject.INSTANCE;
            } else {
                // Result columns are located by name once, before any row is read.
                int nameCol = LookupUtils.columnIndex(cursor, "name");
                int typeCol = LookupUtils.columnIndex(cursor, "type");
                int notNullCol = LookupUtils.columnIndex(cursor, "notnull");
                int pkCol = LookupUtils.columnIndex(cursor, "pk");
                int defaultCol = LookupUtils.columnIndex(cursor, "dflt_value");
                MapBuilder table = new MapBuilder();
                do {
                    String name = cursor.getText(nameCol);
                    String type = cursor.getText(typeCol);
                    // notnull is an integer, and any nonzero value counts as NOT NULL; pk is the
                    // 1-based position in the primary key, and 0 for columns outside the key.
                    boolean notNull = cursor.getLong(notNullCol) != 0L;
                    int primaryKeyPosition = (int) cursor.getLong(pkCol);
                    // A NULL dflt_value stays null rather than becoming text, which matches the
                    // null defaults in the expected map.
                    String defaultValue = cursor.isNull(defaultCol) ? null : cursor.getText(defaultCol);
                    table.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (cursor.step());
                foundColumns = table.build();
            }
        } catch (Throwable th) {
            CloseUtils.closeFinally(cursor, th);
            throw th;
        }
        StatementUtils.close(cursor);

        BuildableSet foreignKeys;
        SqlStatement fkCursor = database.prepare("PRAGMA foreign_key_list(`games`)");
        try {
            int idCol = LookupUtils.columnIndex(fkCursor, "id");
            int seqCol = LookupUtils.columnIndex(fkCursor, "seq");
            int tableCol = LookupUtils.columnIndex(fkCursor, "table");
            int onDeleteCol = LookupUtils.columnIndex(fkCursor, "on_delete");
            int onUpdateCol = LookupUtils.columnIndex(fkCursor, "on_update");

            // The column pairs of every foreign key are read first; reset then rewinds the same
            // cursor so the loop below walks its rows a second time.
            Iterable it = SchemaReader.readForeignKeyColumns(fkCursor);
            fkCursor.reset();

            BuildableSet fkSet = new BuildableSet();
            while (fkCursor.step()) {
                // A multi-column foreign key is listed as one row per column, with seq 0, 1 and so
                // on, and only the seq 0 row builds a ForeignKeyInfo. For example, a two-column
                // key with id 3 has rows with seq 0 and seq 1; one key is made, and both from/to
                // pairs are gathered by matching id 3.
                if (fkCursor.getLong(seqCol) != 0L) {
                    continue;
                }
                int id = (int)fkCursor.getLong(idCol);
                ArrayList columns = new ArrayList();
                ArrayList refColumns = new ArrayList();
                ArrayList filtered = new ArrayList();

                Iterator iter = it.iterator();
                while (iter.hasNext()) {
                    Object obj = iter.next();
                    ForeignKeyColumn fk = (ForeignKeyColumn)obj;
                    if (fk.id == id) {
                        filtered.add(obj);
                    }
                }

                // from and to columns are added in the order readForeignKeyColumns yielded them,
                // so each pair sits at the same index in both lists.
                int size = filtered.size();
                int i = 0;
                while (i < size) {
                    ForeignKeyColumn match = (ForeignKeyColumn)filtered.get(i);
                    columns.add(match.from);
                    refColumns.add(match.to);
                    i++;
                }

                String refTable = fkCursor.getText(tableCol);
                String onDelete = fkCursor.getText(onDeleteCol);
                String onUpdate = fkCursor.getText(onUpdateCol);
                ForeignKeyInfo fkRel = new ForeignKeyInfo(refTable, onDelete, onUpdate, columns, refColumns);
                fkSet.add(fkRel);
            }

            foreignKeys = SetUtils.freeze(fkSet);
        } catch (Throwable th) {
            CloseUtils.closeFinally(fkCursor, th);
            throw th;
        }
        StatementUtils.close(fkCursor);

        BuildableSet indices;
        SqlStatement idxCursor = database.prepare("PRAGMA index_list(`games`)");
        try {
            int nameCol = LookupUtils.columnIndex(idxCursor, "name");
            int originCol = LookupUtils.columnIndex(idxCursor, "origin");
            int uniqueCol = LookupUtils.columnIndex(idxCursor, "unique");
            if (nameCol == -1 || originCol == -1 || uniqueCol == -1) {
                indices = null;
            } else {
                BuildableSet idxSet = new BuildableSet();
                boolean complete = true;
                while (idxCursor.step()) {
                    // Only rows with origin "c" count: indexes made by CREATE INDEX, not those
                    // SQLite creates for UNIQUE or PRIMARY KEY constraints.
                    if (!"c".equals(idxCursor.getText(originCol))) {
                        continue;
                    }
                    String name = idxCursor.getText(nameCol);
                    // unique is 1 for a unique index and 0 otherwise.
                    boolean unique = idxCursor.getLong(uniqueCol) == 1L;
                    IndexInfo index = SchemaReader.readIndex(database, name, unique);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    idxSet.add(index);
                }
                // An unreadable index leaves the index set unknown.
                indices = complete ? SetUtils.freeze(idxSet) : null;
            }
        } catch (Throwable th) {
            CloseUtils.closeFinally(idxCursor, th);
            throw th;
        }
        StatementUtils.close(idxCursor);

        TableInfo found = new TableInfo(foundColumns, foreignKeys, indices);
        // On a mismatch the message names the table and model class and prints both layouts; on a
        // match no message is given.
        if (!expected.equals(found)) {
            return new ValidationResult("games(off.kys.openarcade.core.domain.model.GameEntry).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new ValidationResult(null, true);
    }
}

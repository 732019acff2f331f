/*
 * Robolectric tests that open the games database through AppDatabase_Impl and check how it handles
 * fresh, reopened, mismatched and older files. Some helpers let the implementation create a file.
 * Others prebuild one with raw SQL and a chosen user version, so the open path starts from a known
 * state. Schema checks call GamesOpenHelperDelegate.validateSchema on a SqlConnection directly,
 * using the games SQL the implementation itself writes as the reference layout. The last test
 * covers onOpened, which sets up the modification log and marks the change tracker for sync unless
 * the connection is read-only.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import off.kys.openarcade.core.data.local.database.AppDatabase_Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesDatabaseTest {
    /**
     * Identity hash that a freshly created file must hold in the room_master_table row with id 42.
     */
    private static final String HASH = "e7601d395c4d370902c38417df17e9e4";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the first column of the first row as a string, or null when the query yields no
     * rows. Try-with-resources closes the cursor on both paths.
     */
    private static String one(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // A file made by hand at the given version, before the app opens it.
    private SQLiteDatabase raw(String name, int version, String... sql) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        for (String s : sql) db.execSQL(s);
        // The version is stamped after the statements, so the implementation's open path sees this
        // version rather than 0.
        db.setVersion(version);
        return db;
    }

    /**
     * Lets the implementation create a throwaway file, reads back its exact CREATE statement for
     * games, then closes it. Schema tests can then build files whose games table matches the real
     * layout character for character.
     */
    private String gamesTable() {
        AppDatabase_Impl made = new AppDatabase_Impl(context, "made.db");
        String create = one(made.connection.db, "SELECT sql FROM sqlite_master WHERE name = ?", "games");
        made.connection.db.close();
        return create;
    }

    @Test
    public void freshDatabaseGetsGamesTableAndHash() {
        SQLiteDatabase db = new AppDatabase_Impl(context, "fresh.db").connection.db;
        // A brand-new file is brought straight to version 9.
        assertEquals(9, db.getVersion());
        assertNotNull(one(db, "SELECT name FROM sqlite_master WHERE name = ?", "games"));
        assertEquals(HASH, one(db, "SELECT identity_hash FROM room_master_table WHERE id = ?", "42"));
    }

    @Test
    public void reopeningValidatesAndKeepsRows() {
        SQLiteDatabase first = new AppDatabase_Impl(context, "again.db").connection.db;
        // The literal fills all 17 columns by position. Only title is read back, after a second
        // open that must validate the file and keep the row rather than recreate it.
        first.execSQL("INSERT INTO games VALUES ('p','T','ACTION',1,0,0,0,0,'',0,0,0,NULL,NULL,NULL,0,0)");
        first.close();
        SQLiteDatabase db = new AppDatabase_Impl(context, "again.db").connection.db;
        assertEquals("T", one(db, "SELECT title FROM games WHERE packageName = ?", "p"));
    }

    @Test
    public void wrongSchemaFailsValidationWithExpectedFound() {
        String master = "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
        // Same version as a fresh file, so the file is not treated as older. The mismatched games
        // table, with title declared INTEGER, must surface as an IllegalStateException whose
        // message names both Expected and Found.
        raw("wrong.db", 9, "CREATE TABLE games (packageName TEXT NOT NULL PRIMARY KEY, title INTEGER)", master).close();
        try {
            new AppDatabase_Impl(context, "wrong.db");
            // Reaching here means the mismatch went unnoticed.
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("Expected:") && e.getMessage().contains("Found:"));
        }
        String games = gamesTable();
        GamesOpenHelperDelegate delegate = new GamesOpenHelperDelegate(null);
        // Missing table, one extra index, one foreign key: each fails; the plain layout passes.
        SqlConnection missing = new SqlConnection(raw("missing.db", 9));
        assertFalse(delegate.validateSchema(missing).isValid);
        SqlConnection indexed = new SqlConnection(raw("indexed.db", 9, games, "CREATE INDEX i ON games(title)"));
        assertFalse(delegate.validateSchema(indexed).isValid);
        SqlConnection keyed = new SqlConnection(raw("keyed.db", 9, "CREATE TABLE other (id TEXT PRIMARY KEY)",
                games.replace(", PRIMARY KEY", ", FOREIGN KEY(`title`) REFERENCES other(id), PRIMARY KEY")));
        assertFalse(delegate.validateSchema(keyed).isValid);
        ValidationResult plain = delegate.validateSchema(new SqlConnection(raw("plain.db", 9, games)));
        assertTrue(plain.isValid);
        // A passing check carries no expected/found message.
        assertNull(plain.expectedFoundMsg);
    }

    @Test
    public void olderVersionIsRebuiltAndLosesOnlyFtsSyncTriggers() {
        // Version 3, with a two-column games table and two triggers on an unrelated log table.
        // Only the trigger named with the room_fts_content_sync prefix is expected to disappear.
        raw("old.db", 3, "CREATE TABLE games (packageName TEXT, title TEXT)", "INSERT INTO games VALUES ('p','T')",
                "CREATE TABLE log (x TEXT)",
                "CREATE TRIGGER room_fts_content_sync_games AFTER INSERT ON log BEGIN SELECT 1; END",
                "CREATE TRIGGER keep_me AFTER INSERT ON log BEGIN SELECT 1; END").close();
        SQLiteDatabase db = new AppDatabase_Impl(context, "old.db").connection.db;
        assertEquals(9, db.getVersion());
        // The old row is gone, so the table was rebuilt empty rather than carried over.
        assertEquals("0", one(db, "SELECT count(*) FROM games"));
        // group_concat over every trigger name yields just keep_me, so exactly one trigger
        // survives the rebuild.
        assertEquals("keep_me", one(db, "SELECT group_concat(name) FROM sqlite_master WHERE type = ?", "trigger"));
        // The rebuilt file passes the same validation a fresh one does.
        assertTrue(new GamesOpenHelperDelegate(null).validateSchema(new SqlConnection(db)).isValid);
    }

    @Test
    public void onOpenedSetsUpModificationLog() {
        AppDatabase_Impl app = new AppDatabase_Impl(context, "log.db");
        SQLiteDatabase db = app.connection.db;
        String where = "SELECT name FROM %s WHERE name = ?";
        // After the first open the log table lives in the temp schema and a sync is pending.
        assertNotNull(one(db, String.format(where, "sqlite_temp_master"), "room_table_modification_log"));
        assertTrue(app.getChangeTracker().triggerTracker.observerState.needsSync);

        // With useTempTable off, a second onOpened creates the log as a regular table in
        // sqlite_master instead of the temp schema.
        app.getChangeTracker().triggerTracker.useTempTable = false;
        new GamesOpenHelperDelegate(app).onOpened(app.connection);
        assertNull(one(db, String.format(where, "sqlite_temp_master"), "room_table_modification_log"));
        assertNotNull(one(db, String.format(where, "sqlite_master"), "room_table_modification_log"));

        // A read-only connection leaves the log and the sync flag alone.
        app.getChangeTracker().triggerTracker.observerState.needsSync = false;
        // query_only makes the connection read-only. onOpened must then leave needsSync at the
        // false value set just above.
        db.execSQL("PRAGMA query_only = 1");
        new GamesOpenHelperDelegate(app).onOpened(app.connection);
        assertFalse(app.getChangeTracker().triggerTracker.observerState.needsSync);
    }
}

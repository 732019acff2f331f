/*
 * Opens or creates the named SQLite file and brings it to the delegate's schema before anything
 * else uses it. If the stored version equals delegate.version, the schema is only validated.
 * Otherwise one transaction either builds the tables from nothing (version 0) or drops and
 * rebuilds them, then stores the new version. Every path then reads the identity hash from
 * room_master_table and must match the current or legacy hash, and only then does onOpened run.
 */
package off.kys.openarcade.core.data.local.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.ChangeTracker;
import unnamed.GamesOpenHelperDelegate;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.ValidationResult;

/**
 * The app's games database: opening it drives GamesOpenHelperDelegate as Room would.
 */
public final class AppDatabase_Impl {
    private final ChangeTracker changeTracker = new ChangeTracker();
    public final SqlConnection connection;

    public AppDatabase_Impl(Context context, String name) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new SqlConnection(db);
        GamesOpenHelperDelegate delegate = new GamesOpenHelperDelegate(this);
        // A file just created reports version 0, which selects the create branch below.
        int version = db.getVersion();
        if (version == delegate.version) {
            ValidationResult result = delegate.validateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException(result.expectedFoundMsg);
            }
        } else {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreated(connection);
                } else {
                    // The app declares no migrations, so an older schema is dropped and made anew.
                    delegate.beforeMigrate(connection);
                    delegate.dropAllTables(connection);
                    delegate.createAllTables(connection);
                    delegate.afterMigrate(connection);
                }
                // The version is set in the same transaction as the table changes, and
                // setTransactionSuccessful is reached only after every step. A throw therefore
                // ends the transaction without marking it successful.
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        String hash = null;
        SqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
        try {
            statement.bindText(1, "42");
            // If no row matches, hash stays null, neither equals below holds, and the constructor
            // throws with "found: null".
            if (statement.step()) {
                hash = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                    + delegate.identityHash + ", found: " + hash);
        }
        delegate.onOpened(connection);
    }

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }
}

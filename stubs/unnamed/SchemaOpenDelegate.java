// Stand-in for Room's RoomOpenDelegate, which no registry here serves.
package unnamed;

public abstract class SchemaOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreated(SqlConnection connection);

    public abstract void onOpened(SqlConnection connection);

    public abstract void beforeMigrate(SqlConnection connection);

    public abstract void afterMigrate(SqlConnection connection);

    public abstract ValidationResult validateSchema(SqlConnection connection);
}

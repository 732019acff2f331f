/*
 * Exposes a column map, a version number, a state and flags, plus a way to clear a cache.
 */
package unnamed;

import java.util.Map;

public interface SchemaSource {
    Map getColumnMap();

    void clearCache();

    int getVersion();

    SourceState getState();

    int getFlags();
}

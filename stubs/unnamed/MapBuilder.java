// Stand-in for Kotlin's MapBuilder (buildMap), which no registry here serves.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap {
    /**
     * Kotlin's buildMap makes the builder read-only, so later writes throw; this builder stays
     * writable after build(), and the returned view shows those writes.
     */
    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}

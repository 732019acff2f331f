// Stand-in for Kotlin's shared empty map, which no registry here serves.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapObject {
    public static final Map INSTANCE = Collections.emptyMap();
}

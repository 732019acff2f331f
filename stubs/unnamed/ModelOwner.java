// Stand-in for Compose runtime's SaveableStateHolder, which no registry here serves.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps saved state per key for the content it holds. */
public final class ModelOwner {
    public final Map<Object, Object> saved = new HashMap<>();
}

// Stand-in for Compose animation's visibility thresholds (IntOffset's is (1, 1)), which no registry here serves.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map map = Collections.singletonMap("IntOffset", new PackedOffset(0x100000001L));
}

// Stand-in for Kotlin's shared empty list, which no registry here serves under this name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = Collections.emptyList();
}

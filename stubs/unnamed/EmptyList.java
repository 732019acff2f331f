// Stand-in for Kotlin's shared empty list under the name some files call: hands on to EmptyListObject.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyListObject.INSTANCE;
}

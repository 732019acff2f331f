// Stand-in for Kotlin's Function0 as the lazy view-model initializer, which no registry here serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Factory {
    Object create();
}

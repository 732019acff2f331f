// Stand-in for Compose runtime's Saver (save and restore functions), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Entry {
    /**
     * Both functions are dropped, while Compose's Saver keeps them and calls them.
     */
    public Entry(Object save, Function1 restore) {
    }
}

// Stand-in for koin-android's getKoinScope(), which no registry here serves as a jar: the root scope of the started Koin.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class ScopeUtils {
    public static DiScope scopeOf(ComponentHost host) {
        // The host is ignored and the root scope is returned for every host, unlike koin-android.
        return new DiScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}

// Stand-in for koin-compose's currentKoinScope(), which no registry here serves as a jar: the root scope of the started Koin.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class ScopeLocals {
    public static DiScope current(Composer composer) {
        return new DiScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}

// Stand-in for koin-compose's currentKoinScope(), which no registry here serves as a jar: hands on to ScopeUtils (the root scope of the started Koin).
package unnamed;

public final class ScopeLocals {
    public static DiScope current(Composer composer) { return ScopeUtils.scopeOf(null); }
}

// Stand-in for Koin's Scope under the name some files call: hands on to org.koin.core.scope.Scope.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DiScope {
    public final Scope scope;

    public DiScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(KClass<?> type, Object qualifier) {
        try {
            return scope.get(type, (Qualifier) qualifier, null);
        } catch (Exception e) {
            // A missing definition comes out as NoDefinitionException with Koin's message, not as
            // Koin's NoDefinitionFoundException.
            if (e instanceof NoDefinitionFoundException) throw new NoDefinitionException(e.getMessage());
            throw e;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiScope && ((DiScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}

// Stand-in for Koin's module DSL (single, factory, viewModel), whose reified calls Java cannot make: hands on to org.koin.core.module.Module.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class ModuleDsl {
    /**
     * Definitions here take no qualifier and are never created at start, while Koin's single and
     * factory accept a qualifier and single also accepts createdAtStart.
     */
    public static <T> void single(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        module.indexPrimaryType(new SingleInstanceFactory<>(definition(type, Kind.Singleton, definition)));
    }

    public static <T> void factory(Module module, Class<T> type, Function2<Scope, ParametersHolder, T> definition) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition(type, Kind.Factory, definition)));
    }

    private static <T> BeanDefinition<T> definition(Class<T> type, Kind kind, Function2<Scope, ParametersHolder, T> definition) {
        return new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), ClassRefs.classRef(type), null, definition, kind, List.of());
    }
}

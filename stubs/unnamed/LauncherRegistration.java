// Stand-in for activity-compose's launcher registration effect (rememberLauncherForActivityResult's DisposableEffect), which no registry here serves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Registers with the registry under the key, results going to the latest callback; its onDispose unregisters. */
public final class LauncherRegistration implements Function1 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final Object contract;
    private final StateHolder currentCallback;

    public LauncherRegistration(LauncherHolder holder, ResultRegistry registry, String key, Object contract, StateHolder currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentCallback.getValue()).invoke(result));
        return (Function0) () -> {
            registry.unregister(key);
            holder.launcher = null;
            return Unit.INSTANCE;
        };
    }
}

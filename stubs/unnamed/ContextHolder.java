// Stand-in for the coroutine context a SupplierAdapter reads in (its dispatcher), which no registry here serves.
package unnamed;

import java.util.concurrent.Executor;

public final class ContextHolder {
    public final Executor dispatcher;

    public ContextHolder(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }
}

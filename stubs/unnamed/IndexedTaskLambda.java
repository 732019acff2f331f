// Stand-in for R8-merged Kotlin task lambdas (one class, the body picked by kind), which no registry here serves.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class IndexedTaskLambda implements Callback1 {
    public final Object capture;

    public IndexedTaskLambda(int kind, Object capture) {
        this.capture = capture;
    }

    /** Kind 13, SupplierAdapter's block: reads the source as a task on the context's dispatcher and waits for it. */
    @Override
    public Object invoke(Object continuation) {
        SupplierAdapter adapter = (SupplierAdapter) capture;
        return CompletableFuture.supplyAsync(() -> adapter.source.read(adapter.context), adapter.context.dispatcher).join();
    }
}

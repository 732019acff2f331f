/*
 * Runs one of two lambda bodies through CoroutineRunner.run when supply is called, chosen by kind.
 * Each lambda gets this adapter, so it can read source and context.
 */
package unnamed;

public final class SupplierAdapter implements AsyncSupplier {

    // selects which block supply runs
    public final int kind;
    public final ValueSource source;

    public final ContextHolder context;

    public SupplierAdapter(ValueSource source, ContextHolder context, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object supply(ContinuationHandle continuation) {
        switch (this.kind) {
            case 0:
                return CoroutineRunner.run(new IndexedLambda(19, this), (ContinuationFrame) continuation);
            default:
                // Every kind other than 0 ends up here.
                return CoroutineRunner.run(new IndexedTaskLambda(13, this), (ContinuationFrame) continuation);
        }
    }
}

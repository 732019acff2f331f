// Stand-in for R8-merged Kotlin lambdas (one class, the body picked by kind), which no registry here serves.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1, Function0 {
    public final Object capture;
    private final int kind;

    public IndexedLambda(int kind, Object capture) {
        this.capture = capture;
        this.kind = kind;
    }

    /**
     * SupplierAdapter's block: kind 19 reads the source in the caller's thread, kind 13 as a task on
     * the context's dispatcher, waiting for it.
     */
    @Override
    public Object invoke(Object continuation) {
        SupplierAdapter adapter = (SupplierAdapter) capture;
        Supplier<Object> read = () -> adapter.source.read(adapter.context);
        return kind == 13 ? CompletableFuture.supplyAsync(read, adapter.context.dispatcher).join() : read.get();
    }

    /** Kind 10, ShaderTextStyle's shader: none while the size is unspecified or empty, else the brush's shader for it. */
    @Override
    public Object invoke() {
        ShaderTextStyle style = (ShaderTextStyle) capture;
        long size = ((PackedSize) style.sizeState.getValue()).packedValue;
        return size == PackedSize.UNSPECIFIED || PackedSize.isEmpty(size) ? null : style.brush.createShader(size);
    }
}

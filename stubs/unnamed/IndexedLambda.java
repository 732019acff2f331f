// Stand-in for R8-merged Kotlin lambdas (one class, the body picked by kind), which no registry here serves.
package unnamed;

public final class IndexedLambda implements Callback1, Callback0 {
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.capture = capture;
    }

    /** Kind 19, SupplierAdapter's block: reads the source in the caller's thread. */
    @Override
    public Object invoke(Object continuation) {
        SupplierAdapter adapter = (SupplierAdapter) capture;
        return adapter.source.read(adapter.context);
    }

    /** Kind 10, ShaderTextStyle's shader: none while the size is unspecified or empty, else the brush's shader for it. */
    @Override
    public Object invoke() {
        ShaderTextStyle style = (ShaderTextStyle) capture;
        long size = ((PackedSize) style.sizeState.getValue()).a;
        return size == PackedSize.UNSPECIFIED || PackedSize.isEmpty(size) ? null : style.brush.createShader(size);
    }
}

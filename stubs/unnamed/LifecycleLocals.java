// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, which no registry here serves.
package unnamed;

public final class LifecycleLocals {
    /**
     * Null by default, where Compose's throws.
     */
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal("LocalLifecycleOwner", null);
}

// Stand-in for Kotlin's suspend () -> T function type, which no registry here serves.
package unnamed;

public interface AsyncSupplier {
    Object supply(ContinuationHandle continuation);
}

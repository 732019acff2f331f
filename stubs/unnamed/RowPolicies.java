// Stand-in for Compose foundation's rowMeasurePolicy, which no registry here serves.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The composer and flags are ignored, so nothing is remembered and each call builds a new
        // policy.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}

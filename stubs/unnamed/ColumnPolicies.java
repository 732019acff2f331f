// Stand-in for Compose foundation's columnMeasurePolicy, which no registry here serves.
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Each call makes a new policy and ignores composer and changed; Compose remembers the
        // policy for its arrangement and alignment.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}

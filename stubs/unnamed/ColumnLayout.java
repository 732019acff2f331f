// Stand-in for Compose foundation's columnMeasurePolicy under the name one file calls: hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}

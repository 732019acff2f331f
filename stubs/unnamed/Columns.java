// Stand-in for Compose foundation's columnMeasurePolicy under the name ComposeHelpers calls: hands on to ColumnPolicies.
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}

// Stand-in for Compose foundation's rowMeasurePolicy under the name ComposeHelpers calls: hands on to RowPolicies.
package unnamed;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}

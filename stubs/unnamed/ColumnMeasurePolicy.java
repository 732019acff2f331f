// Stand-in for Compose foundation's column MeasurePolicy, which no registry here serves.
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy implements ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

// Stand-in for Compose foundation's row MeasurePolicy, which no registry here serves.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy implements RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

// Stand-in for Compose foundation's row MeasurePolicy under the name some files type it by: RowMeasurePolicy implements it.
package unnamed;

public interface RowPolicy {
}

// Stand-in for Compose foundation's column MeasurePolicy under the name some files type it by: ColumnMeasurePolicy implements it.
package unnamed;

public interface ColumnPolicy {
}

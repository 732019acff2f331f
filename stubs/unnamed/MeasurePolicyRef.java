// Stand-in for Compose foundation's box MeasurePolicy under the name some files type it by: BoxMeasurePolicy implements it.
package unnamed;

public interface MeasurePolicyRef {
}

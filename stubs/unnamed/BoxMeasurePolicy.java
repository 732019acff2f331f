// Stand-in for Compose foundation's box MeasurePolicy, which no registry here serves.
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicy implements BoxPolicy, MeasurePolicyRef {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}

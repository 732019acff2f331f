// Stand-in for Compose foundation's Box (the empty one) and its measure policy, which no registry here serves.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: a leaf node carrying the modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
    }
}

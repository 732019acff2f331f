// Stand-in for Compose foundation's Box (the empty one) and its measure policy, which no registry here serves.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) { Box(modifier, composer, changed); }

    /** A box with no content: a leaf node carrying the modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
    }
}

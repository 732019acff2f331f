// Stand-in for Compose foundation's Box under the name one file calls: hands on to Boxes.
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints); }

    public static void box(Modifier modifier, Composer composer, int changed) { Boxes.Box(modifier, composer, changed); }
}

// Stand-in for Material3's ShapeDefaults (the shapes Shapes fills in itself), which no registry here serves.
package unnamed;

public final class DefaultShapeValues {
    public static final CornerShape largeIncreased = new CornerShape(20f);
    public static final CornerShape extraLargeIncreased = new CornerShape(32f);
    public static final CornerShape extraExtraLarge = new CornerShape(48f);
}

// Stand-in for Compose material3's LocalShapes (Material's baseline shapes), which no registry here serves.
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal("LocalShapes",
            new ShapeSet(new CornerShape(4f), new CornerShape(8f), new CornerShape(12f), new CornerShape(16f), new CornerShape(28f)));
}

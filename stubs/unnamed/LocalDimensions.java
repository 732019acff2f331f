// Stand-in for Compose material3's LocalShapes under the name ComposeHelpers calls: hands on to LocalShapes (its value is a ShapeSet).
package unnamed;

public final class LocalDimensions {
    public static final ProvidableCompositionLocal key = LocalShapes.key;
}

// Stand-in for Compose foundation's CircleShape under the name AppHelpers calls: hands on to ShapeFactory.
package unnamed;

public final class CircleShapes {
    public static final RoundedShape circle = ShapeFactory.circle;
}

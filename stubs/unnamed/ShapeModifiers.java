// Stand-in for Compose UI graphics' RectangleShape and Modifier.alpha under the names AppHelpers calls: hands on to GraphicsModifiers.
package unnamed;

public final class ShapeModifiers {
    public static final RoundedShape rectangle = GraphicsModifiers.rectangleShape;

    public static UiModifier alpha(Modifier modifier, float alpha) { return GraphicsModifiers.alpha(modifier, alpha); }
}

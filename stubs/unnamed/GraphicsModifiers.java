// Stand-in for Compose UI graphics' RectangleShape and graphicsLayer, which no registry here serves.
package unnamed;

public final class GraphicsModifiers {
    public static final RoundedShape rectangleShape = new RoundedShape("Rectangle", 0.0f, 0.0f, 0.0f, 0.0f);
    public static final RoundedShape RECTANGLE = rectangleShape;

    /** Keeps the layer block; the stand-in draws nothing, so it never runs. */
    public static UiModifier graphicsLayer(Modifier modifier, Callback1 block) { return ModifierElement.add(modifier, "graphicsLayer", block); }
}

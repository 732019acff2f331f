// Stand-in for Compose UI graphics' RectangleShape (hands on to GraphicsModifiers) and Modifier.alpha, which no registry here serves.
package unnamed;

public final class ShapeModifiers {
    public static final RoundedShape rectangle = GraphicsModifiers.rectangleShape;

    public static UiModifier alpha(Modifier modifier, float alpha) { return ModifierElement.add(modifier, "alpha", alpha); }
}

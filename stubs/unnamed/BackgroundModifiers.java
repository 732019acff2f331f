// Stand-in for Compose foundation's background modifiers, which no registry here serves.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(Modifier modifier, long color, Object shape) { return ModifierElement.add(modifier, "background", new ColorValue(color), shape); }

    /** With mask bit 1 the shape is the default rectangle. */
    public static UiModifier brushBackground(Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierElement.add(modifier, "background", brush, (mask & 2) != 0 ? GraphicsModifiers.rectangleShape : shape);
    }
}

// Stand-in for Compose foundation's border modifier, which no registry here serves.
package unnamed;

public final class BorderModifiers {
    public static UiModifier border(Modifier modifier, float width, Object brush, Object shape) { return ModifierElement.add(modifier, "border", width, brush, shape); }
}

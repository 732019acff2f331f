// Stand-in for Compose UI's Modifier.scale, which no registry here serves.
package unnamed;

public final class GraphicsLayers {
    public static UiModifier scale(Modifier modifier, float scale) { return ModifierElement.add(modifier, "scale", scale); }
}

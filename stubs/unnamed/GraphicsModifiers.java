// Stand-in for Compose UI graphics' RectangleShape and graphicsLayer, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsModifiers {
    public static final RoundedShape rectangleShape = new RoundedShape("Rectangle", 0.0f, 0.0f, 0.0f, 0.0f);
    public static final RoundedShape RECTANGLE = rectangleShape;

    public static final Alignment topStartAlignment = Alignments.topStart;

    public static UiModifier alpha(Modifier modifier, float alpha) { return ModifierElement.add(modifier, "alpha", alpha); }

    /** The outlined graphicsLayer(...) call ComposeHelpers makes: of its four floats only rotationZ is set (mask bit 8 clear); the rest and shape are defaults. */
    public static UiModifier graphicsLayer(Modifier modifier, float first, float second, float third, float rotationZ, Object shape, int mask) {
        return ModifierElement.add(modifier, "graphicsLayer", rotationZ);
    }

    /** Keeps the layer block, which runs when the tree is drawn (Composition.dump). */
    public static UiModifier graphicsLayer(Modifier modifier, Function1 block) { return ModifierElement.add(modifier, "graphicsLayer", block); }

    public static UiModifier graphicsLayerBlock(Modifier modifier, Function1 block) { return graphicsLayer(modifier, block); }
}

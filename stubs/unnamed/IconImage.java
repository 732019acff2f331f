// Stand-in for an image composable that loads a model (Coil's AsyncImage), which no registry here serves.
package unnamed;

public final class IconImage {
    /** An image leaf keeping its model (a Drawable, resource or URL) and content scale. */
    public static void image(Object model, String description, Modifier modifier, ScaleMode scale, Composer composer, int changed, int changed1) {
        LayoutNode node = composer.emitLeaf("Image", modifier);
        node.text = description;
        node.values.put("model", model);
        node.values.put("contentScale", scale);
    }
}

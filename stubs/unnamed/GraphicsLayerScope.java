// Stand-in for Compose UI's GraphicsLayerScope (the layer properties a graphicsLayer block sets), which no registry here serves.
package unnamed;

public final class GraphicsLayerScope {
    /**
     * Only four properties; Compose's scope also has rotation, shape and more.
     */
    public float alpha = 1.0f;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;

    /** What the block set (the properties not at their defaults), as the drawn tree prints them. */
    @Override
    public String toString() {
        StringBuilder set = new StringBuilder();
        float[] values = {alpha, scaleX, scaleY, translationY};
        float[] defaults = {1.0f, 1.0f, 1.0f, 0.0f};
        String[] names = {"alpha", "scaleX", "scaleY", "translationY"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != defaults[i]) {
                set.append(set.length() == 0 ? "" : ", ").append(names[i]).append('=').append(values[i]);
            }
        }
        return "(" + set + ")";
    }
}

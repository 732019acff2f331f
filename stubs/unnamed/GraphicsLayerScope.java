// Stand-in for Compose UI's GraphicsLayerScope (the layer properties a graphicsLayer block sets), which no registry here serves.
package unnamed;

public final class GraphicsLayerScope {
    public float alpha = 1.0f;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
}

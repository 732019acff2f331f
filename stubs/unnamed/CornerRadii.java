// Stand-in for Compose UI geometry's RoundRect (its four packed corner radii), which no registry here serves.
package unnamed;

public final class CornerRadii {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    /**
     * The rectangle's edges are dropped, while RoundRect keeps them.
     */
    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}

// Stand-in for Compose UI's geometry Rect, which no registry here serves.
package unnamed;

public final class FloatRect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

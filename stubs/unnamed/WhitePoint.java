// Stand-in for Compose UI's colorspace WhitePoint, which no registry here serves.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ tristimulus values, Y normalised to 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}

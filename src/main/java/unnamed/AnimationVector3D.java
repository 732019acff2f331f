/*
 * Mutable three-component float vector for animation code, read and written by index 0 to 2.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int i) {
        // Indices 0, 1 and 2 read v1, v2 and v3; any other index returns 0 rather than throwing.
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return i != 2 ? 0.0f : this.v3;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    /**
     * Zeroes this vector in place, whereas newVector() returns a new zero vector.
     */
    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(float value, int i) {
        // Uses the same index mapping as get; an index outside 0 to 2 changes nothing.
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Components are compared with ==, so a vector holding NaN is never equal to another
        // vector, not even a copy of itself.
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.v3) + FormatUtils.hashFloat(this.v2, Float.floatToIntBits(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}

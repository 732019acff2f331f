/*
 * Helpers for 4x4 float matrices stored in 16-element arrays, where entries 12 and 13 add the x
 * and y translation and entries 3, 7 and 15 form the w term. The static methods work in place on
 * raw arrays and treat z as 0 when mapping 2D points or rectangles. Any of them that takes an
 * array returns early when it has fewer than 16 elements, and transformPoint then returns the
 * point unchanged. Matrix4 itself wraps one array for equality, hashing and a four-line text form.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {

    /**
     * Holds the caller's array itself, not a copy, so later writes through that array show up in
     * equals, hashCode and toString.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /**
     * Returns a new identity array on each call, so a caller can modify the result without
     * affecting other callers.
     */
    public static float[] identity() {
        return new float[]{
                1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        };
    }

    /**
     * The point is packed as two float bit patterns, with x in the high 32 bits and y in the low
     * 32 bits.
     */
    public static final long transformPoint(long packedPoint, float[] matrix) {
        if (matrix.length < 16) return packedPoint;

        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];

        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
        float y = Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFF));

        // Divisor for a point at z = 0. Entries 2, 6, 8, 9, 10, 11 and 14 are never read, because
        // the input z is zero and no output z is produced.
        float w = m3 * x + m7 * y + m15;
        float invW = 1.0f / w;
        // Clearing the sign bit and comparing with the all-ones exponent pattern catches an
        // infinite or NaN 1/w. For example, w = 0 gives +Infinity, so invW becomes 0 and finite
        // numerators map to (0, 0).
        if ((Float.floatToRawIntBits(invW) & Integer.MAX_VALUE) >= 0x7f800000) {
            invW = 0.0f;
        }

        float px = (m0 * x + m4 * y + m12) * invW;
        float py = (m1 * x + m5 * y + m13) * invW;

        // Repacks the result in the same layout. The low half is masked to 32 bits so the sign
        // extension of a negative y's bits cannot overwrite x.
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }

    /**
     * Maps all four corners of bounds and replaces bounds with their axis-aligned extent. Each
     * corner gets the same w guard as transformPoint. For example, m0 = 2 and m5 = -1 with
     * identity elsewhere turn (0, 0, 10, 5) into (0, -5, 20, 0).
     */
    public static final void transformBounds(float[] matrix, MutableRect bounds) {
        if (matrix.length < 16) return;

        float m0 = matrix[0];
        float m1 = matrix[1];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m7 = matrix[7];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m15 = matrix[15];

        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;

        float w00 = m3 * left + m7 * top + m15;
        float invW00 = 1.0f / w00;
        if ((Float.floatToRawIntBits(invW00) & Integer.MAX_VALUE) >= 0x7f800000) invW00 = 0.0f;

        float px00 = (m0 * left + m4 * top + m12) * invW00;
        float py00 = (m1 * left + m5 * top + m13) * invW00;

        float w10 = m3 * left + m7 * bottom + m15;
        float invW10 = 1.0f / w10;
        if ((Float.floatToRawIntBits(invW10) & Integer.MAX_VALUE) >= 0x7f800000) invW10 = 0.0f;

        float px10 = (m0 * left + m4 * bottom + m12) * invW10;
        float py10 = (m1 * left + m5 * bottom + m13) * invW10;

        float w01 = m3 * right + m7 * top + m15;
        float invW01 = 1.0f / w01;
        if ((Float.floatToRawIntBits(invW01) & Integer.MAX_VALUE) >= 0x7f800000) invW01 = 0.0f;

        float px01 = (m0 * right + m4 * top + m12) * invW01;
        float py01 = (m1 * right + m5 * top + m13) * invW01;

        float w11 = m3 * right + m7 * bottom + m15;
        float invW11 = 1.0f / w11;
        if ((Float.floatToRawIntBits(invW11) & Integer.MAX_VALUE) >= 0x7f800000) invW11 = 0.0f;

        float px11 = (m0 * right + m4 * bottom + m12) * invW11;
        float py11 = (m1 * right + m5 * bottom + m13) * invW11;

        // Taking the min and max over the corners keeps left <= right and top <= bottom even when
        // the matrix flips or rotates.
        float minX = Math.min(px00, Math.min(px10, Math.min(px01, px11)));
        float minY = Math.min(py00, Math.min(py10, Math.min(py01, py11)));
        float maxX = Math.max(px00, Math.max(px10, Math.max(px01, px11)));
        float maxY = Math.max(py00, Math.max(py10, Math.max(py01, py11)));

        bounds.left = minX;
        bounds.top = minY;
        bounds.right = maxX;
        bounds.bottom = maxY;

    }

    /**
     * Overwrites all 16 entries in place.
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length < 16) return;
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 1.0f;
        matrix[6] = 0.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 1.0f;
        matrix[11] = 0.0f;
        matrix[12] = 0.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 1.0f;
    }

    /**
     * Each result c[4i+j] is the sum over k of lhs[4i+k] * rhs[4k+j], which is lhs times rhs when
     * the arrays are read row by row. The product replaces the contents of lhs.
     */
    public static final void multiply(float[] lhs, float[] rhs) {
        if (lhs.length < 16 || rhs.length < 16) return;

        float lhs0 = lhs[0];
        float rhs0 = rhs[0];
        float lhs1 = lhs[1];
        float rhs4 = rhs[4];
        float lhs2 = lhs[2];
        float rhs8 = rhs[8];
        float lhs3 = lhs[3];
        float rhs12 = rhs[12];
        float c0 = lhs3 * rhs12 + (lhs2 * rhs8 + (lhs1 * rhs4 + lhs0 * rhs0));

        float rhs1 = rhs[1];
        float rhs5 = rhs[5];
        float rhs9 = rhs[9];
        float rhs13 = rhs[13];
        float c1 = lhs3 * rhs13 + (lhs2 * rhs9 + (lhs1 * rhs5 + lhs0 * rhs1));

        float rhs2 = rhs[2];
        float rhs6 = rhs[6];
        float rhs10 = rhs[10];
        float rhs14 = rhs[14];
        float c2 = lhs3 * rhs14 + (lhs2 * rhs10 + (lhs1 * rhs6 + lhs0 * rhs2));

        float rhs3 = rhs[3];
        float rhs7 = rhs[7];
        float rhs11 = rhs[11];
        float rhs15 = rhs[15];
        float c3 = lhs3 * rhs15 + (lhs2 * rhs11 + (lhs1 * rhs7 + lhs0 * rhs3));

        float lhs4 = lhs[4];
        float lhs5 = lhs[5];
        float lhs6 = lhs[6];
        float lhs7 = lhs[7];
        float c4 = lhs7 * rhs12 + (lhs6 * rhs8 + (lhs5 * rhs4 + lhs4 * rhs0));
        float c5 = lhs7 * rhs13 + (lhs6 * rhs9 + (lhs5 * rhs5 + lhs4 * rhs1));
        float c6 = lhs7 * rhs14 + (lhs6 * rhs10 + (lhs5 * rhs6 + lhs4 * rhs2));
        float c7 = lhs7 * rhs15 + (lhs6 * rhs11 + (lhs5 * rhs7 + lhs4 * rhs3));

        float lhs8 = lhs[8];
        float lhs9 = lhs[9];
        float lhs10 = lhs[10];
        float lhs11 = lhs[11];
        float c8 = lhs11 * rhs12 + (lhs10 * rhs8 + (lhs9 * rhs4 + lhs8 * rhs0));
        float c9 = lhs11 * rhs13 + (lhs10 * rhs9 + (lhs9 * rhs5 + lhs8 * rhs1));
        float c10 = lhs11 * rhs14 + (lhs10 * rhs10 + (lhs9 * rhs6 + lhs8 * rhs2));
        float c11 = lhs11 * rhs15 + (lhs10 * rhs11 + (lhs9 * rhs7 + lhs8 * rhs3));

        float lhs12 = lhs[12];
        float lhs13 = lhs[13];
        float lhs14 = lhs[14];
        float lhs15 = lhs[15];
        float c12 = lhs15 * rhs12 + (lhs14 * rhs8 + (lhs13 * rhs4 + lhs12 * rhs0));
        float c13 = lhs15 * rhs13 + (lhs14 * rhs9 + (lhs13 * rhs5 + lhs12 * rhs1));
        float c14 = lhs15 * rhs14 + (lhs14 * rhs10 + (lhs13 * rhs6 + lhs12 * rhs2));
        float c15 = lhs15 * rhs15 + (lhs14 * rhs11 + (lhs13 * rhs7 + lhs12 * rhs3));

        // All 16 products are held in locals before any write, so lhs is changed only after every
        // read. This also holds when rhs is the same array.
        lhs[0] = c0;
        lhs[1] = c1;
        lhs[2] = c2;
        lhs[3] = c3;
        lhs[4] = c4;
        lhs[5] = c5;
        lhs[6] = c6;
        lhs[7] = c7;
        lhs[8] = c8;
        lhs[9] = c9;
        lhs[10] = c10;
        lhs[11] = c11;
        lhs[12] = c12;
        lhs[13] = c13;
        lhs[14] = c14;
        lhs[15] = c15;
    }

    /**
     * For each i from 0 to 3, entry 12+i becomes entries i, i+4, i+8 and i+12 weighted by dx, dy,
     * 0 and 1. For example, identity with dx = 3 and dy = 4 gets entries 12 and 13 of 3 and 4, and
     * 15 stays 1.
     */
    public static final void translate(float[] matrix, float dx, float dy) {
        if (matrix.length < 16) return;

        float mDx = matrix[0] * dx + matrix[4] * dy + matrix[8] * 0.0f + matrix[12];
        float mDy = matrix[1] * dx + matrix[5] * dy + matrix[9] * 0.0f + matrix[13];
        float mDz = matrix[2] * dx + matrix[6] * dy + matrix[10] * 0.0f + matrix[14];
        float mDw = matrix[3] * dx + matrix[7] * dy + matrix[11] * 0.0f + matrix[15];

        matrix[12] = mDx;
        matrix[13] = mDy;
        matrix[14] = mDz;
        matrix[15] = mDw;
    }

    public final boolean
    equals(Object other) {


        // Equality delegates to MiscUtils.contentEquals on the two arrays, and anything that is
        // not a Matrix4 is unequal.
        if (other instanceof Matrix4) {
            float[] otherValues = ((Matrix4) other).values;
            if (MiscUtils.contentEquals(this.values, otherValues)) {

                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the array contents, so arrays holding the same floats give the same hash.
        return Arrays.hashCode(values);
    }

    public final String toString() {
        float[] v = this.values;
        // Reads v[0] to v[15] without a length check, so a shorter array throws
        // ArrayIndexOutOfBoundsException. Each run of four consecutive values becomes one
        // bar-delimited line before trimMargin is applied.
        String stringPlus = "\n            |" + v[0] + " " + v[1] + " " + v[2] + " " + v[3] + "|\n            |" + v[4] + " " + v[5] + " " + v[6] + " " + v[7] + "|\n            |" + v[8] + " " + v[9] + " " + v[10] + " " + v[11] + "|\n            |" + v[12] + " " + v[13] + " " + v[14] + " " + v[15] + "|\n        ";
        return StringUtils.trimMargin(stringPlus);

    }

}

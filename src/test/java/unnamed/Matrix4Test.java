/*
 * Checks the Matrix4 helpers on plain 16-float arrays. It covers composing a translate with a
 * scale, mapping packed points and rectangles, the perspective divide, and that arrays shorter
 * than 16 are left as they are.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static unnamed.OffsetMath.pack;

import org.junit.Test;

public class Matrix4Test {
    @Test
    public void multipliedMatrixMapsPointsAndBounds() {
        float[] m = Matrix4.identity();
        Matrix4.translate(m, 5f, 0f);
        float[] scale = Matrix4.identity();
        scale[0] = 2f;
        scale[5] = 2f;
        // The result applies the translate first and the scale second. For example, (1,2) goes to
        // (6,2) and then (12,4), and the unit square goes to (5,0,6,1) and then (10,0,12,2).
        Matrix4.multiply(m, scale);
        assertEquals(pack(12f, 4f), Matrix4.transformPoint(pack(1f, 2f), m));
        MutableRect bounds = new MutableRect(0f, 0f, 1f, 1f);
        Matrix4.transformBounds(m, bounds);
        assertArrayEquals(new float[]{10f, 0f, 12f, 2f}, new float[]{bounds.left, bounds.top, bounds.right, bounds.bottom}, 0f);
        Matrix4.translate(m, 3f, 0f);
        // m[12] was 10. Translating by 3 passes through the existing scale of 2, giving 10 + 3·2 =
        // 16.
        assertEquals(16f, m[12], 0f);
        Matrix4.setIdentity(m);
        assertEquals(new Matrix4(Matrix4.identity()), new Matrix4(m));
        assertEquals(new Matrix4(Matrix4.identity()).hashCode(), new Matrix4(m).hashCode());
    }

    @Test
    public void perspectiveDivideFlipsAndShortArrays() {
        float[] m = Matrix4.identity();
        m[3] = 1f;
        // m[3] = 1 makes w = x + 1 = 2 for (1,2), so the point divides down to (0.5,1).
        assertEquals(pack(0.5f, 1f), Matrix4.transformPoint(pack(1f, 2f), m));
        m[3] = 0f;
        m[15] = 0f;
        // With w at 0 the result is the origin rather than infinite values.
        assertEquals(pack(0f, 0f), Matrix4.transformPoint(pack(1f, 2f), m));
        float[] flip = Matrix4.identity();
        flip[0] = -1f;
        MutableRect bounds = new MutableRect(1f, 0f, 3f, 1f);
        // Flipping x swaps the edges, but bounds stay ordered: 1..3 becomes -3..-1.
        Matrix4.transformBounds(flip, bounds);
        assertEquals(-3f, bounds.left, 0f);
        assertEquals(-1f, bounds.right, 0f);
        float[] small = {1f, 2f, 3f, 4f};
        Matrix4.multiply(small, Matrix4.identity());
        Matrix4.translate(small, 1f, 1f);
        // A 4-element array is untouched by multiply and translate, and it maps points unchanged.
        assertArrayEquals(new float[]{1f, 2f, 3f, 4f}, small, 0f);
        assertEquals(pack(1f, 2f), Matrix4.transformPoint(pack(1f, 2f), small));
    }
}

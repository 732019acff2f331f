/*
 * Checks ValueConverter's kinds, each of which picks one conversion between animation vectors and
 * packed or plain values. Most checks convert a value there and back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueConverterTest {
    private static Object k(int kind, Object value) {
        return new ValueConverter(kind).invoke(value);
    }

    @Test
    public void packsTwoFloatsIntoALongAndBack() {
        DpOffset offset = (DpOffset) k(7, new AnimationVector2D(1f, -2f));
        // The float bits of 1 fill the upper 32 bits and those of -2 the lower 32.
        assertEquals(0x3F800000C0000000L, offset.packedValue);
        AnimationVector2D back = (AnimationVector2D) k(6, offset);
        assertEquals(1f, back.v1, 0f);
        assertEquals(-2f, back.v2, 0f);
        assertEquals(-2f, ((AnimationVector2D) k(8, k(9, back))).v2, 0f);
        assertEquals(1f, ((AnimationVector2D) k(10, k(11, back))).v1, 0f);
    }

    @Test
    public void singleValuesAndRectangles() {
        assertEquals(2.5f, ((AnimationVector1D) k(1, 2.5f)).value, 0f);
        assertEquals(7f, ((AnimationVector1D) k(2, 7)).value, 0f);
        // -2.9 becomes -2, so this kind truncates toward zero instead of rounding.
        assertEquals(-2, k(3, new AnimationVector1D(-2.9f)));
        assertEquals(4f, k(18, new AnimationVector1D(4f)));
        assertEquals(8f, ((DpValue) k(5, k(4, new DpValue(8f)))).value, 0f);
        FloatRect2 rect = (FloatRect2) k(17, k(16, new FloatRect2(1f, 2f, 3f, 4f)));
        assertEquals(4f, rect.bottom, 0f);
    }

    @Test
    public void intPairsRoundAndSizesClampAtZero() {
        // On the way to the integer pair, 2.5 rounds up to 3 and -1.4 rounds to -1.
        PackedOffset offset = (PackedOffset) k(13, new AnimationVector2D(2.5f, -1.4f));
        AnimationVector2D back = (AnimationVector2D) k(12, offset);
        assertEquals(3f, back.v1, 0f);
        assertEquals(-1f, back.v2, 0f);
        // For sizes, -3.4 is clamped to 0 and 7.6 rounds to 8.
        AnimationVector2D size = (AnimationVector2D) k(14, k(15, new AnimationVector2D(-3.4f, 7.6f)));
        assertEquals(0f, size.v1, 0f);
        assertEquals(8f, size.v2, 0f);
    }

    @Test(expected = ClassCastException.class)
    public void kindZeroConvertsNothing() {
        // Kind 0 is expected to fail with a ClassCastException on this input.
        k(0, new AnimationVector1D(1f));
    }
}

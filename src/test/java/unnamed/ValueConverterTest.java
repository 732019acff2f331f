package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueConverterTest {
    private static Object k(int kind, Object value) {
        return new ValueConverter(kind).invoke(value);
    }

    @Test
    public void packsTwoFloatsIntoALongAndBack() {
        z70 offset = (z70) k(7, new kd(1f, -2f));
        assertEquals(0x3F800000C0000000L, offset.a);
        kd back = (kd) k(6, offset);
        assertEquals(1f, back.a, 0f);
        assertEquals(-2f, back.b, 0f);
        assertEquals(-2f, ((kd) k(8, k(9, back))).b, 0f);
        assertEquals(1f, ((kd) k(10, k(11, back))).a, 0f);
    }

    @Test
    public void singleValuesAndRectangles() {
        assertEquals(2.5f, ((jd) k(1, 2.5f)).a, 0f);
        assertEquals(7f, ((jd) k(2, 7)).a, 0f);
        assertEquals(-2, k(3, new jd(-2.9f)));
        assertEquals(4f, k(18, new jd(4f)));
        assertEquals(8f, ((x70) k(5, k(4, new x70(8f)))).e, 0f);
        x02 rect = (x02) k(17, k(16, new x02(1f, 2f, 3f, 4f)));
        assertEquals(4f, rect.d, 0f);
    }

    @Test
    public void intPairsRoundAndSizesClampAtZero() {
        yy0 offset = (yy0) k(13, new kd(2.5f, -1.4f));
        kd back = (kd) k(12, offset);
        assertEquals(3f, back.a, 0f);
        assertEquals(-1f, back.b, 0f);
        kd size = (kd) k(14, k(15, new kd(-3.4f, 7.6f)));
        assertEquals(0f, size.a, 0f);
        assertEquals(8f, size.b, 0f);
    }

    @Test(expected = ClassCastException.class)
    public void kindZeroConvertsNothing() {
        k(0, new jd(1f));
    }
}

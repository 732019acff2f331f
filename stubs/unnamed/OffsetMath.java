// Stand-in for Compose UI's Offset arithmetic (x's float bits high, y's low), which no registry here serves.
package unnamed;

public final class OffsetMath {
    public static float xComponent(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yComponent(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long a, long b) {
        return pack(xComponent(a) - xComponent(b), yComponent(a) - yComponent(b));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

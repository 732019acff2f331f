// Stand-in for Compose UI graphics' Color (a packed colour in a long), which no registry here serves.
package unnamed;

public class ColorValue {
    public static final int DEFAULT_HASH = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Compose's Color.toString for an sRGB colour (ARGB in the top 32 bits). */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Color.Unspecified: no colour space. */
    public static final long UNSPECIFIED = 16L;

    /** Compose's Color(argb): the ARGB bits in the high word, sRGB. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with this alpha (0..1), as Color.copy(alpha) gives for sRGB. */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) (int) (alpha * 255.0f + 0.5f) << 56);
    }

    /**
     * alpha, red, green and blue read only the sRGB layout; Compose reads a colour whose low six
     * bits, its colour space id, are non-zero another way.
     */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return HashUtil.hashLong(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}

// Stand-in for Compose UI graphics' Color packing (sRGB colours: ARGB in the top 32 bits of a long), which no registry here serves.
package unnamed;

public final class ColorUtils {
    /** Compose's Color(red, green, blue, alpha) from 0..255 channels. */
    public static long argb(int red, int green, int blue, int alpha) {
        return ColorValue.fromArgb(((alpha & 255) << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255));
    }

    /** Compose's Color.toArgb for an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace) from 0..1 channels; the spaces used here pack as sRGB. */
    public static long argbToColor(float red, float green, float blue, float alpha, Object colorSpace) {
        // Out-of-range channels wrap here (1.2f gives 306, packed as 50); Compose's Color rejects
        // them.
        return argb((int) (red * 255 + 0.5f), (int) (green * 255 + 0.5f), (int) (blue * 255 + 0.5f), (int) (alpha * 255 + 0.5f));
    }
}

// Stand-in for Compose UI's Android colour-space helpers under their renamed name, which no registry here serves.
package unnamed;

import android.graphics.ColorSpace;

public final class jd0 {
    public static ColorSpace a(ColorSpace.Named named) {
        return ColorSpace.get(named);
    }

    /** Hands the platform space back, typed as ColorSpace. */
    public static ColorSpace b(ColorSpace space) {
        return space;
    }

    public static ColorSpace.Named k() {
        return ColorSpace.Named.SRGB;
    }
}

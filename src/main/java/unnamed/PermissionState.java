/*
 * Keeps no state, so resolve and resolveColor give the same result for the same seed and theme
 * flag.
 */
package unnamed;

/** The colour resolver that the app's DI serves, to permissionCard and as the pager's ColorResolver. */
public final class PermissionState implements ColorResolver {
    @Override
    public long resolve(long seedColor, boolean dark) {
        return resolveColor(seedColor, dark);
    }

    /** The colour a permission card uses for this seed: as it is in the light theme, a third of the way to white in the dark. */
    public long resolveColor(long seed, boolean dark) {
        if (!dark) {
            return seed;
        }
        int argb = (int) (seed >>> 32);
        // Each channel moves a third of its distance to 255, rounded down: 48 becomes 48 + 207 / 3
        // = 117, and 255 stays 255.
        int r = (argb >>> 16 & 0xFF) + ((255 - (argb >>> 16 & 0xFF)) / 3);
        int g = (argb >>> 8 & 0xFF) + ((255 - (argb >>> 8 & 0xFF)) / 3);
        int b = (argb & 0xFF) + ((255 - (argb & 0xFF)) / 3);
        // Alpha is carried over from the seed unchanged.
        return ColorValue.fromArgb(argb & 0xFF000000 | r << 16 | g << 8 | b);
    }
}

// Stand-in for Compose foundation's WindowInsetsHolder, which no registry here serves.
package unnamed;

import java.util.WeakHashMap;

/** The window insets of one host, kept per host (the library keys it by view). The stand-in has no system bars: insets are 0 dp. */
public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();

    /** The navigation bars' bottom inset in dp. */
    public float bottomInsets;
}

// Stand-in for Okio's path helpers (String.toPath and the resource file system's class-file filter), which no registry here serves.
package unnamed;

import java.util.Locale;

public final class PathSupport {
    public static Path toPath(String text) {
        return new Path(text);
    }

    /** Class files are hidden from the resource file system. */
    public static boolean isAccessible(Path path) {
        return !path.bytes.utf8().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}

// Stand-in for Okio's file errors (thrown undeclared, as Kotlin does), which no registry here serves.
package unnamed;

import java.io.FileNotFoundException;

public final class FileErrors {
    public static void throwNotFound(Path path, String message) {
        throw rethrow(new FileNotFoundException(message + path));
    }

    /** Throws any exception without declaring it; never returns. */
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

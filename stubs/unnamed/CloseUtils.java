// Stand-in for Kotlin's AutoCloseable.closeFinally, which no registry here serves.
package unnamed;

public final class CloseUtils {
    public static void closeFinally(SqlStatement statement, Throwable cause) {
        // A null statement throws here; Kotlin's closeFinally skips a null receiver.
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}

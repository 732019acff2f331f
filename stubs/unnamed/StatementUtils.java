// Stand-in for Kotlin's AutoCloseable.closeFinally under the name some files call: hands on to CloseUtils.
package unnamed;

public final class StatementUtils {
    public static void close(SqlStatement statement) { CloseUtils.closeFinally(statement, null); }
}

// Stand-in for Compose's require failure under the name ComposeHelpers calls: hands on to Failures.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) { Failures.illegalArgument(message); }
}

// Stand-in for Compose's requirePrecondition failure under the name ComposeHelpers calls: hands on to Failures.
package unnamed;

public final class Preconditions {
    public static void fail(String message) { Failures.illegalArgument(message); }
}

// Stand-in for Kotlin's require failure under the name some files call: hands on to Failures.
package unnamed;

public final class Assertions {
    public static void fail(String message) { Failures.illegalArgument(message); }
}

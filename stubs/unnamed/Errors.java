// Stand-in for Kotlin's failure helpers under the name some files call: hands on to Failures.
package unnamed;

public final class Errors {
    public static void illegalState(String message) { Failures.illegalState(message); }

    public static void illegalArgument(String message) { Failures.illegalArgument(message); }
}

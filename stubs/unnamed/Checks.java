// Stand-in for Kotlin's failure helpers under the name some files call: hands on to Failures.
package unnamed;

public final class Checks {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) Failures.illegalArgument("Expected positive parallelism level, but got " + parallelism);
    }

    public static void throwUninitialized(String name) { Failures.throwUninitialized(name); }
}

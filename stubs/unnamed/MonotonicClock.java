// Stand-in for Kotlin's monotonic time source (TimeSource.Monotonic), which no registry here serves.
package unnamed;

public final class MonotonicClock {
    private static final long ZERO = System.nanoTime();

    /** Nanoseconds since this clock's zero. */
    public static long now() {
        return System.nanoTime() - ZERO;
    }
}

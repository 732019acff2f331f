// Stand-in for Kotlin's ValueTimeMark (a value class over a clock reading), which no registry here serves.
package unnamed;

public final class TimeMarks {
    /** A mark is its reading in nanoseconds; Long.MAX_VALUE and Long.MIN_VALUE are infinitely far. */
    public static long fromOffset(long reading) {
        return reading;
    }
}

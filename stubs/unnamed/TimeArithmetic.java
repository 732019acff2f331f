// Stand-in for Kotlin's saturated time arithmetic (LongSaturatedMath), which no registry here serves.
package unnamed;

public final class TimeArithmetic {
    /** The reading infinitely far in the direction of an infinite duration. */
    public static long infiniteOffset(long duration) {
        return duration < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /** reading + duration in nanoseconds, saturated at the infinite readings. */
    public static long plusDuration(long reading, long duration) {
        long sum = reading + duration;
        if (((reading ^ sum) & (duration ^ sum)) < 0) {
            return infiniteOffset(duration);
        }
        return sum;
    }
}

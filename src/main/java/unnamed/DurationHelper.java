/*
 * Turns a duration into a deadline mark. Infinite durations map to an infinite offset, and finite
 * ones are added to the monotonic clock's current reading.
 */
package unnamed;

public abstract class DurationHelper implements Comparable {

    public static long deadlineFromNow(long j) {
        long now = MonotonicClock.now();
        // Long.MAX_VALUE and Long.MIN_VALUE stand for infinite values
        if ((1L | j - 1L) == Long.MAX_VALUE) {
            return TimeMarks.fromOffset(TimeArithmetic.infiniteOffset(j));
        }
        return TimeArithmetic.plusDuration(now, j);
    }
}

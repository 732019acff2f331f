// Stand-in for Compose UI's TextRange accessors (start in the high 32 bits, end in the low), which no registry here serves.
package unnamed;

public final class TextRangeUtils {
    /** TextRange.Zero's start. */
    public static final int defaultValue = 0;

    /** TextRange.length: how many characters the range spans, whichever way round it is. */
    public static int endOf(long range) {
        return maxOf(range) - minOf(range);
    }

    public static int minOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}

// Stand-in for Compose UI's TextRange (start in the high 32 bits, end in the low), which no registry here serves.
package unnamed;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

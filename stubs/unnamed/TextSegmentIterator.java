// Stand-in for Compose UI's AbstractTextSegmentIterator (accessibility text segments), which no registry here serves.
package unnamed;

public abstract class TextSegmentIterator {
    public String text;

    public String getText() {
        if (text == null) {
            Failures.throwUninitialized("text");
        }
        return text;
    }

    public final int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }

    public abstract int[] getNextRange(int index);

    public abstract int[] getPreviousRange(int index);
}

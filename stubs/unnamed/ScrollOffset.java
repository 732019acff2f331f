// Stand-in for Compose UI's DeleteSurroundingTextCommand, which no registry here serves.
package unnamed;

public final class ScrollOffset implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, while Compose's command throws on them.
     */
    public ScrollOffset(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** Deletes this many characters before the selection and after it; the selection stays on what remains. */
    @Override
    public TextContent applyTo(TextContent value) {
        int start = TextRangeUtils.minOf(value.selection);
        int end = TextRangeUtils.maxOf(value.selection);
        int from = Math.max(0, start - lengthBeforeCursor);
        int to = Math.min(value.text.length(), end + lengthAfterCursor);
        String text = value.text.substring(0, from) + value.text.substring(start, end) + value.text.substring(to);
        return new TextContent(text, CodePointUtils.rangeOf(from, from + end - start), 4);
    }
}

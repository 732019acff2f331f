// Stand-in for Compose UI's CommitTextCommand, which no registry here serves.
package unnamed;

public final class TextEvent implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection; 1 puts the cursor after the new text, 0 before it. */
    @Override
    public TextContent applyTo(TextContent value) {
        // Replaces the selection only; Compose replaces the composition when there is one.
        int start = TextRangeUtils.minOf(value.selection);
        String replaced = value.text.substring(0, start) + text + value.text.substring(TextRangeUtils.maxOf(value.selection));
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, replaced.length()));
        return new TextContent(replaced, CodePointUtils.rangeOf(cursor, cursor), 4);
    }
}

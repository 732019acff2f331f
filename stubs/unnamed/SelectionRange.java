// Stand-in for Compose UI's SetSelectionCommand, which no registry here serves.
package unnamed;

public final class SelectionRange implements EditCommand {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Moves the selection, kept within the text. */
    @Override
    public TextContent applyTo(TextContent value) {
        int length = value.text.length();
        return new TextContent(value.text, CodePointUtils.rangeOf(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length))), 4);
    }
}

// Stand-in for Compose UI's TextFieldValue (annotated text and selection), which no registry here serves.
package unnamed;

public final class TextSnapshot {
    public final TextBuffer text;
    /** A TextRange: start in the high 32 bits, end in the low. */
    public final long selection;

    public TextSnapshot(TextBuffer text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

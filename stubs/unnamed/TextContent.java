// Stand-in for Compose UI's TextFieldValue, which no registry here serves.
package unnamed;

public final class TextContent {
    public final String text;
    /** A TextRange: start in the high 32 bits, end in the low. */
    public final long selection;

    /** defaults is the Kotlin default-argument mask; the composition it stands for is not kept. */
    public TextContent(String text, long selection, int defaults) {
        this.text = text;
        // The selection is kept unclamped; Compose constrains it to the text.
        this.selection = selection;
    }
}

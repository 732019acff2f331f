// Stand-in for Compose UI's TextLayoutResult, which no registry here serves; it reads an Android text Layout.
package unnamed;

import android.text.Layout;

public class TextSelectionState {
    public final Layout layout;
    public final MultiParagraph paragraphs;
    public final TextState input;
    public final LineLookup lineLookup;

    public TextSelectionState(Layout layout) {
        this.layout = layout;
        this.lineLookup = new LineLookup(layout);
        this.paragraphs = lineLookup;
        this.input = new TextState(new TextBuffer(layout.getText().toString()));
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** The direction of the bidi run holding the offset. */
    public TextDirection bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public TextDirection paragraphDirection(int offset) { return getParagraphDirection(offset); }
}

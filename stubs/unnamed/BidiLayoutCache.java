// Stand-in for Compose UI text's LayoutHelper (paragraphs of a Layout and their Bidi), which no registry here serves.
package unnamed;

import android.text.Layout;

import java.text.Bidi;

public final class BidiLayoutCache {
    public final Layout layout;

    public BidiLayoutCache(Layout layout) {
        this.layout = layout;
    }

    private CharSequence text() {
        return layout.getText();
    }

    /** The paragraph (text between line feeds) holding the offset; upstream, an offset just after a line feed belongs to the one before. */
    public int paragraphForOffset(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int end = upstream ? offset - 1 : offset;
        for (int i = 0; i < end && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    public int paragraphStart(int paragraph) {
        CharSequence text = text();
        int start = 0;
        for (int i = 0; i < text.length() && paragraph > 0; i++) {
            if (text.charAt(i) == '\n') {
                paragraph--;
                start = i + 1;
            }
        }
        return start;
    }

    /** The paragraph's Bidi, or null when it holds no right-to-left text. */
    public Bidi paragraphBidi(int paragraph) {
        CharSequence text = text();
        int start = paragraphStart(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flag = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flag);
    }
}

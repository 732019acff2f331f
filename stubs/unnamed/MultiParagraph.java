// Stand-in for Compose UI's MultiParagraph, which no registry here serves; it reads an Android text Layout.
package unnamed;

import android.text.Layout;

public class MultiParagraph {
    public final Layout layout;
    public final int lineCount;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}

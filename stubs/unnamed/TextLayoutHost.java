// Stand-in for Compose UI text's TextLayout (the Android Layout it wraps), which no registry here serves.
package unnamed;

import android.text.Layout;

public class TextLayoutHost {
    public final Layout layout;

    public TextLayoutHost(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }
}

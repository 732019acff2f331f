// Stand-in for Compose UI's MultiParagraph line lookup under the name ComposeHelpers calls: extends MultiParagraph.
package unnamed;

import android.text.Layout;

public class LineLookup extends MultiParagraph {
    public LineLookup(Layout layout) {
        super(layout);
    }

    public int lineForOffset(int offset) { return getLineForOffset(offset); }
}

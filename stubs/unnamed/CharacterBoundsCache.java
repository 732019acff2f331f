// Stand-in for Compose UI text's HorizontalPositionCache, which no registry here serves.
package unnamed;

import android.text.Layout;

public final class CharacterBoundsCache {
    private final TextLayoutHost host;

    public CharacterBoundsCache(TextLayoutHost host) {
        this.host = host;
    }

    /**
     * The x of the offset's edge: primary or secondary horizontal. Upstream, an offset that starts a
     * line is read as the end of the line before. cache asks the library to keep the value; the
     * stand-in reads it afresh.
     */
    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = host.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && offset == layout.getLineStart(line)) {
            line--;
            boolean rtl = layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT;
            return rtl == primary ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}

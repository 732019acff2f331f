// Stand-in for Compose foundation's TextFieldSelectionManager (the clipboard, focus and selection mode the field's semantics actions use), which no registry here serves.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ComposerListener {
    public final ClipboardManager clipboard;
    public boolean focused;
    public boolean keyboardShown;
    public boolean selectionMode;

    public ComposerListener(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}

// Stand-in for Compose UI's TextActionModeCallback (text toolbar menu), which no registry here serves.
package unnamed;

import android.view.Menu;
import kotlin.jvm.functions.Function0;

public final class ToolbarCallback {
    public final ToolbarSession session;
    public final Function0 boundsProvider;
    public final Function0 onCopy;
    public final Function0 onPaste;
    public final Function0 onCut;
    public final Function0 onSelectAll;

    public ToolbarCallback(ToolbarSession session, Function0 boundsProvider, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll) {
        this.session = session;
        this.boundsProvider = boundsProvider;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onSelectAll = onSelectAll;
    }

    /** Fills the menu with one item for each action on offer, in the platform's order. */
    public boolean populateMenu(Menu menu) {
        menu.clear();
        add(menu, onCopy, android.R.id.copy, android.R.string.copy, 0);
        add(menu, onPaste, android.R.id.paste, android.R.string.paste, 1);
        add(menu, onCut, android.R.id.cut, android.R.string.cut, 2);
        add(menu, onSelectAll, android.R.id.selectAll, android.R.string.selectAll, 3);
        return true;
    }

    /** Adds the item when its action is on offer; a click on it runs the action. */
    private static void add(Menu menu, Function0 action, int id, int title, int order) {
        if (action != null) {
            menu.add(0, id, order, title).setOnMenuItemClickListener(item -> {
                action.invoke();
                return true;
            }).setShowAsAction(1);
        }
    }
}

// Stand-in for Compose UI's TextActionModeCallback (text toolbar menu), which no registry here serves.
package unnamed;

import android.view.Menu;

public final class ToolbarCallback {
    public final ToolbarSession session;
    public final Callback0 boundsProvider;
    public final Callback0 onCopy;
    public final Callback0 onPaste;
    public final Callback0 onCut;
    public final Callback0 onSelectAll;

    public ToolbarCallback(ToolbarSession session, Callback0 boundsProvider, Callback0 onCopy, Callback0 onPaste, Callback0 onCut, Callback0 onSelectAll) {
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
    private static void add(Menu menu, Callback0 action, int id, int title, int order) {
        if (action != null) {
            menu.add(0, id, order, title).setOnMenuItemClickListener(item -> {
                action.invoke();
                return true;
            }).setShowAsAction(1);
        }
    }
}

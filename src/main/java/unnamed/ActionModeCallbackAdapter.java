/*
 * Adapts a platform floating action mode to a ToolbarCallback. Creating and preparing the mode
 * both fill the menu through populateMenu, and the on-screen anchor rectangle comes from the
 * callback's boundsProvider. Ending the mode closes the callback's session, and item clicks are
 * left unhandled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ToolbarCallback callback;

    public ActionModeCallbackAdapter(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override // android.view.ActionMode.Callback2, android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false reports every click as unhandled, so this adapter processes no menu item
        // selection itself.
        return false;
    }

    @Override // android.view.ActionMode.Callback2, android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.populateMenu(menu);
        // Returning false when populateMenu added no items makes the platform abandon the action
        // mode, so an empty toolbar is not shown.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback2, android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        // Closing the session here ties its lifetime to the action mode, whatever way the mode
        // ends.
        this.callback.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ToolbarCallback callback = this.callback;
        FloatRect2 floatRect2 = (FloatRect2) callback.boundsProvider.invoke();
        // The provider gives float edges, and each edge is rounded on its own. For example, left
        // 10.4 becomes 10 and right 20.5 becomes 21.
        rect.set(Math.round(floatRect2.left), Math.round(floatRect2.top), Math.round(floatRect2.right), Math.round(floatRect2.bottom));
    }

    @Override // android.view.ActionMode.Callback2, android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // The menu is filled again on each prepare, and populateMenu's result is returned as the
        // platform's "menu changed" answer.
        return this.callback.populateMenu(menu);
    }
}

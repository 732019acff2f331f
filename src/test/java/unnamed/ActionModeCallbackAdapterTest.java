/*
 * Checks ActionModeCallbackAdapter over a ToolbarCallback. With no callbacks it refuses the action
 * mode; with them it adds a copy item that runs the copy callback, reports the content rectangle
 * rounded to whole pixels and calls the close callback on destroy.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionModeCallbackAdapterTest {
    @Test
    public void floatingModeFollowsTheToolbar() {
        Context context = RuntimeEnvironment.getApplication();
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        // All six callbacks are null here, so onCreateActionMode returns false.
        assertFalse(new ActionModeCallbackAdapter(new ToolbarCallback(null, null, null, null, null, null)).onCreateActionMode(null, menu));

        boolean[] closed = {false};
        int[] copies = {0};
        ActionModeCallbackAdapter adapter = new ActionModeCallbackAdapter(new ToolbarCallback(
            () -> closed[0] = true, () -> new FloatRect2(10.5f, -0.5f, 3.4f, 7.6f), () -> copies[0]++, null, null, null));
        assertTrue(adapter.onCreateActionMode(null, menu));
        assertEquals(android.R.id.copy, menu.getItem(0).getItemId());
        // Performing the copy item runs the copy callback once.
        assertTrue(menu.performIdentifierAction(android.R.id.copy, 0));
        assertEquals(1, copies[0]);

        Rect rect = new Rect();
        adapter.onGetContentRect(null, null, rect);
        // Each edge rounds to the nearest integer with halves going up, 10.5 to 11 and -0.5 to 0.
        // The edges are not reordered even though right 3 is less than left 11.
        assertEquals(new Rect(11, 0, 3, 8), rect);

        adapter.onDestroyActionMode(null);
        assertTrue(closed[0]);
    }
}

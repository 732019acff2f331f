/*
 * Drives DragSelectionNode directly with pointer, indirect and key events, and checks the click
 * count and the interaction sequence recorded by source. Each test gets a fresh node, marked
 * attached and given a ViewConfig through locals so it can read the touch slop. pointer sends a
 * single-change event on the Main pass with the node's size, and indirect does the same for
 * indirect input.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import java.util.Arrays;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DragSelectionNodeTest {
    /**
     * Node size, with 10 in each 32-bit half of the long.
     */
    static final long SIZE = (10L << 32) | 10L;
    final int[] clicks = {0};
    final InteractionSourceRef source = new InteractionSourceRef();
    DragSelectionNode node;

    @Before
    public void attach() {
        node = new DragSelectionNode(source, null, false, true, null, null, () -> clicks[0]++);
        node.attached = true;
        node.locals = Map.of(ConfigLocals.VIEW_CONFIG, new ViewConfig(RuntimeEnvironment.getApplication()));
    }

    void pointer(float x, boolean before, boolean now, boolean consumed) {
        // before and now are the down states before and after the change, and y is fixed at 5,
        // inside the node.
        PointerChange change = new PointerChange(OffsetMath.pack(x, 5f), before, now);
        if (consumed) {
            change.consume();
        }
        node.onPointerEvent(new PointerEventData(Arrays.asList(change)), PointerPass.Main, SIZE);
    }

    void indirect(float x, boolean before, boolean now) {
        node.onIndirectEvent(new IndirectEvent(Arrays.asList(new IndirectChange(OffsetMath.pack(x, 0f), before, now))), PointerPass.Main);
    }

    @Test
    public void pressThenReleaseInsideClicksOnce() {
        pointer(5f, false, true, false);
        pointer(5f, true, false, false);
        assertEquals(1, clicks[0]);
        assertEquals(Arrays.asList("Press", "Release"), source.interactions);
    }

    @Test
    public void leavingThePaddedBoundsOrAConsumedReleaseCancels() {
        pointer(5f, false, true, false);
        // x 28 lies outside the 10-wide node yet is still accepted. At 30 the press is dropped and
        // Cancel is recorded.
        pointer(28f, true, true, false);
        assertNotNull(node.pressChange);
        pointer(30f, true, true, false);
        assertNull(node.pressChange);
        pointer(5f, false, true, false);
        // A consumed release cancels instead of clicking, and the later unconsumed release finds
        // no press to finish.
        pointer(5f, true, false, true);
        pointer(5f, true, false, false);
        assertEquals(0, clicks[0]);
        assertEquals(Arrays.asList("Press", "Cancel", "Press", "Cancel"), source.interactions);
    }

    @Test
    public void indirectPressClicksUnlessMovedBeyondTheSlop() {
        float slop = new ViewConfig(RuntimeEnvironment.getApplication()).touchSlop();
        indirect(0f, false, true);
        // Moving exactly the slop still clicks; moving one past it drops the indirect press
        // without a click.
        indirect(slop, true, true);
        indirect(slop, true, false);
        assertEquals(1, clicks[0]);
        indirect(0f, false, true);
        indirect(slop + 1, true, true);
        indirect(slop + 1, true, false);
        assertEquals(1, clicks[0]);
        assertNull(node.indirectPressChange);
    }

    @Test
    public void keyReleaseClicksAndCancelClearsThePress() {
        // Enter down is not reported as consumed; the click comes on key up.
        assertFalse(node.onKeyDown(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        node.onKeyUp(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(1, clicks[0]);
        pointer(5f, false, true, false);
        // Cancelling input drops the pointer press and records Cancel.
        node.onCancelInput();
        assertNull(node.pressChange);
        assertEquals(Arrays.asList("Press", "Cancel"), source.interactions);
    }
}

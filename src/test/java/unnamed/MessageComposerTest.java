/*
 * Robolectric tests of the semantics properties MessageComposer publishes and the actions attached
 * to them. The field helper wires a node with content, header, screen config, an editable flag, a
 * listener and a ComposerState whose change callback records each new TextContent into changed.
 * properties gathers everything applyProperties emits into a map, and run invokes the function
 * held in a LabeledAction.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class MessageComposerTest {
    /**
     * Last value the ComposerState change callback received. Edits are read here, since the node's
     * own content is not updated by them.
     */
    TextContent changed;

    MessageComposer field(String text, long selection, int keyboardType, boolean editable, InputSession session) {
        MessageComposer node = new MessageComposer();
        node.content = new TextContent(text, selection, 4);
        node.header = new Header(text);
        // keyboardType picks the published content type: 6 gives EMAIL, 7 PASSWORD, 4 PHONE and 1
        // none. The 7 is the value the IME action handler later receives.
        node.screenConfig = new ScreenConfig(keyboardType, 7);
        // compact takes the editable flag; false makes the node publish DISABLED and EDITABLE
        // false.
        node.compact = editable;
        node.navigator = new ComposerState(session, value -> changed = value, new EditProcessor(node.content));
        node.listener = new ComposerListener(RuntimeEnvironment.getApplication());
        return node;
    }

    static Map<PropertyKey, Object> properties(MessageComposer node) {
        Map<PropertyKey, Object> map = new HashMap<>();
        // applyProperties hands each key and value to the consumer, and map::put keeps the last
        // value if a key repeats.
        node.applyProperties(map::put);
        return map;
    }

    @Test
    public void editableFieldPublishesTextAndActions() {
        MessageComposer node = field("hello", CodePointUtils.rangeOf(1, 3), 6, true, null);
        Map<PropertyKey, Object> map = properties(node);
        assertEquals("hello", map.get(PropertyKeys.EDITABLE_TEXT));
        assertEquals(CodePointUtils.rangeOf(1, 3), ((TextRange) map.get(PropertyKeys.SELECTION_RANGE)).value);
        assertSame(FieldRoles.TEXT_INPUT, map.get(PropertyKeys.ROLE));
        assertEquals("hello", ((InputTextValue) map.get(PropertyKeys.INPUT_TEXT)).value.getTextValue().toString());
        assertSame(ContentTypes.EMAIL, map.get(PropertyKeys.CONTENT_TYPE));
        assertEquals(true, map.get(PropertyKeys.EDITABLE));
        assertFalse(map.containsKey(PropertyKeys.DISABLED));
        for (PropertyKey key : new PropertyKey[]{ActionKeys.GET_LAYOUT, ActionKeys.SET_TEXT, ActionKeys.INSERT_TEXT, ActionKeys.SET_SELECTION,
                ActionKeys.PERFORM_IME_ACTION, ActionKeys.CLICK, ActionKeys.LONG_CLICK, ActionKeys.COPY, ActionKeys.CUT, ActionKeys.PASTE}) {
            assertTrue(key.name, map.containsKey(key));
        }
        ((Function1) ((LabeledAction) map.get(ActionKeys.INSERT_TEXT)).action).invoke("XY");
        assertEquals("hXYlo", changed.text);
    }

    private static void run(Map<PropertyKey, Object> map, PropertyKey action) {
        ((Function0) ((LabeledAction) map.get(action)).action).invoke();
    }

    @Test
    public void copyThenPasteMovesAWordAndCutRemovesIt() {
        MessageComposer node = field("red car", CodePointUtils.rangeOf(0, 3), 1, true, null);
        // COPY takes "red" at [0,3). PASTE then replaces "car" at [4,7), giving "red red" with the
        // caret at 7.
        run(properties(node), ActionKeys.COPY);
        node.content = new TextContent("red car", CodePointUtils.rangeOf(4, 7), 4);
        run(properties(node), ActionKeys.PASTE);
        assertEquals("red red", changed.text);
        assertEquals(CodePointUtils.rangeOf(7, 7), changed.selection);
        // CUT works on node.content, which still holds "red car" selecting [4,7). It leaves "red "
        // and puts "car" on the clipboard, which the next paste inserts at 0.
        run(properties(node), ActionKeys.CUT);
        assertEquals("red ", changed.text);
        node.content = new TextContent("red ", CodePointUtils.rangeOf(0, 0), 4);
        run(properties(node), ActionKeys.PASTE);
        assertEquals("carred ", changed.text);
    }

    @Test
    public void clicksTakeFocusAndTheImeActionReachesItsHandler() {
        MessageComposer node = field("hi", CodePointUtils.rangeOf(0, 0), 1, true, null);
        List<Object> actions = new ArrayList<>();
        node.navigator.onImeActionPerformed = actions::add;
        Map<PropertyKey, Object> map = properties(node);
        run(map, ActionKeys.PERFORM_IME_ACTION);
        // The handler receives the IME action value 7 from the ScreenConfig that field built.
        assertEquals(7, ((ImeActionValue) actions.get(0)).value);
        run(map, ActionKeys.CLICK);
        // A click focuses the field and shows the keyboard without entering selection mode, and a
        // long click then turns selection mode on.
        assertTrue(node.listener.focused && node.listener.keyboardShown && !node.listener.selectionMode);
        run(map, ActionKeys.LONG_CLICK);
        assertTrue(node.listener.selectionMode);
    }

    @Test
    public void disabledFieldWithCollapsedSelectionOnlyCopiesNothing() {
        // Non-editable, with a collapsed selection at 2: DISABLED is published as Unit, and none
        // of the edit or clipboard actions appear.
        Map<PropertyKey, Object> map = properties(field("pw", CodePointUtils.rangeOf(2, 2), 7, false, null));
        assertSame(ContentTypes.PASSWORD, map.get(PropertyKeys.CONTENT_TYPE));
        assertSame(Unit.INSTANCE, map.get(PropertyKeys.DISABLED));
        assertEquals(false, map.get(PropertyKeys.EDITABLE));
        for (PropertyKey key : new PropertyKey[]{ActionKeys.SET_TEXT, ActionKeys.INSERT_TEXT, ActionKeys.COPY, ActionKeys.CUT, ActionKeys.PASTE}) {
            assertFalse(key.name, map.containsKey(key));
        }
        assertSame(ContentTypes.PHONE, properties(field("1", 0L, 4, true, null)).get(PropertyKeys.CONTENT_TYPE));
        assertFalse(properties(field("1", 0L, 1, true, null)).containsKey(PropertyKeys.CONTENT_TYPE));
    }

    @Test
    public void reportMessageCommitsThroughTheSessionOrReplacesTheText() {
        InputSession session = new InputSession();
        MessageComposer node = field("ab", CodePointUtils.rangeOf(1, 1), 1, true, session);
        // With a session, committing "Z" inserts it at caret 1, giving "aZb". The session then
        // holds the very object passed to the callback.
        MessageComposer.reportMessage(node.navigator, "Z", true);
        assertEquals("aZb", changed.text);
        assertSame(changed, session.state);

        node = field("ab", CodePointUtils.rangeOf(1, 1), 1, true, null);
        // Without a session, false leaves changed at the earlier "aZb". true replaces the whole
        // text with "xyz" and puts the caret at its end, 3.
        MessageComposer.reportMessage(node.navigator, "xyz", false);
        assertEquals("aZb", changed.text);
        MessageComposer.reportMessage(node.navigator, "xyz", true);
        assertEquals("xyz", changed.text);
        assertEquals(CodePointUtils.rangeOf(3, 3), changed.selection);
    }
}

/*
 * Publishes the semantic properties and actions of an editable text field, and through
 * reportMessage pushes new text into an input session or a change callback. applyProperties reads
 * content, header, screenConfig and compact, so those fields must be set before it is called.
 * compact decides editability: when it is false, the field is marked disabled and the set-text,
 * insert-text, cut and paste actions are not published. Most actions wrap this node with a numeric
 * id in ComposerAction, ComposerCommand or IndexedCallback.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import kotlin.Unit;

public final class MessageComposer extends ModifierNode implements SemanticsNode {
    public Header header;
    public TextContent content;
    public Footer footer;
    public Theme theme;
    public ComposerListener listener;
    public ScreenConfig screenConfig;
    public boolean compact;
    public ComposerState navigator;

    @Override
    public boolean isAnimated() {
        return true;
    }

    @Override
    public boolean isFocusable() {
        return true;
    }

    @Override
    public boolean isScrollable() {
        return false;
    }

    @Override
    public void applyProperties(PropertyReceiver properties) {
        properties.set(PropertyKeys.EDITABLE_TEXT, this.content.text);
        properties.set(PropertyKeys.DISPLAY_TEXT, this.header.text);

        properties.set(PropertyKeys.SELECTION_RANGE, new TextRange(this.content.selection));

        properties.set(PropertyKeys.ROLE, FieldRoles.TEXT_INPUT);

        InputTextValue inputText;
        // INPUT_TEXT is set only on API level 26 and above; older devices get no such property.
        if(Build.VERSION.SDK_INT >= 26) {
            inputText = new InputTextValue(PlatformApiBridge.newTextValue(this.content.text));
        }
        else {
            inputText = null;
        }

        if(inputText != null) {
            properties.set(PropertyKeys.INPUT_TEXT, inputText);
        }

        LabeledAction layoutAction = new LabeledAction(null, new ComposerAction(this, 0));
        properties.set(ActionKeys.GET_LAYOUT, layoutAction);

        // Keyboard type 6 maps to EMAIL, 7 or 8 to PASSWORD and 4 to PHONE; any other type sets no
        // content type.
        if(this.screenConfig.keyboardType == 6) {
            properties.set(PropertyKeys.CONTENT_TYPE, ContentTypes.EMAIL);
        }
        else if(this.screenConfig.keyboardType != 7 && this.screenConfig.keyboardType != 8) {
            if(this.screenConfig.keyboardType == 4) {
                properties.set(PropertyKeys.CONTENT_TYPE, ContentTypes.PHONE);
            }
        }
        else {
            properties.set(PropertyKeys.CONTENT_TYPE, ContentTypes.PASSWORD);
        }

        if(!this.compact) {
            properties.set(PropertyKeys.DISABLED, Unit.INSTANCE);
        }

        properties.set(PropertyKeys.EDITABLE, this.compact);

        PropertySetters.addTextAction(properties, new ComposerAction(this, 1));

        if(this.compact) {
            ComposerAction setTextAction = new ComposerAction(this, 2);
            properties.set(ActionKeys.SET_TEXT, new LabeledAction(null, setTextAction));
            ComposerAction insertTextAction = new ComposerAction(this, properties);
            properties.set(ActionKeys.INSERT_TEXT, new LabeledAction(null, insertTextAction));
        }

        IndexedCallback selectionCallback = new IndexedCallback(2, this);
        properties.set(ActionKeys.SET_SELECTION, new LabeledAction(null, selectionCallback));

        int imeAction = this.screenConfig.imeAction;
        ComposerCommand imeCommand = new ComposerCommand(this, 6);
        properties.set(PropertyKeys.IME_ACTION, new ImeActionValue(imeAction));
        properties.set(ActionKeys.PERFORM_IME_ACTION, new LabeledAction(null, imeCommand));

        ComposerCommand clickCommand = new ComposerCommand(this, 7);
        properties.set(ActionKeys.CLICK, new LabeledAction(null, clickCommand));

        ComposerCommand longClickCommand = new ComposerCommand(this, 1);
        properties.set(ActionKeys.LONG_CLICK, new LabeledAction(null, longClickCommand));

        // Copy, and also cut when compact is true, are offered only while the selection spans at
        // least one character.
        if(!TextRange.isCollapsed(this.content.selection)) {
            ComposerCommand copyCommand = new ComposerCommand(this, 2);
            properties.set(ActionKeys.COPY, new LabeledAction(null, copyCommand));

            if(this.compact) {
                ComposerCommand cutCommand = new ComposerCommand(this, 3);
                properties.set(ActionKeys.CUT, new LabeledAction(null, cutCommand));
            }
        }

        if(this.compact) {
            ComposerCommand pasteCommand = new ComposerCommand(this, 5);
            properties.set(ActionKeys.PASTE, new LabeledAction(null, pasteCommand));
        }
    }

    /**
     * Does nothing unless enabled is true. With a live session, it finishes any composition,
     * applies the text event through the processor, then sends the result to both the session and
     * onChange.
     */
    public static void reportMessage(ComposerState state, String text, boolean enabled) {
        if(!enabled) {
            return;
        }

        InputSession session = state.session;
        ValueCallback onChange = state.onChange;
        if(session != null) {
            EditCommand[] commands = {new FinishComposingCommand(), new TextEvent(text, 1)};
            List list = ListFactory.listOf(commands);
            TextContent updated = state.processor.apply(list);

            session.update(null, updated);
            onChange.accept(updated);
            return;
        }

        // Without a session the text replaces the content with the cursor at its end, so "hi"
        // gives a collapsed range at 2.
        int length = text.length();
        onChange.accept(new TextContent(text, CodePointUtils.rangeOf(length, length), 4));
    }
}

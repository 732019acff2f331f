// Stand-in for Compose foundation's BasicTextField (value and onValueChange), which no registry here serves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldHost {
    /**
     * A "TextField" node holding the text, its change handler and settings; the decoration box (a
     * Function3 of inner text field, composer and flags) runs inside it, and the inner text field is a
     * leaf showing the text. A null modifier or transformation, or maxLines 0, means the default.
     */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle style, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions,
            boolean singleLine, int maxLines, int minLines, FieldOption visualTransformation, InteractionSourceRef interactionSource, SolidBrush cursorBrush, ContentSlot decorationBox,
            Composer composer, int changed, int changed1) {
        LayoutNode node = composer.startContainer("TextField", modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.values.put("enabled", enabled);
        node.values.put("style", style);
        node.values.put("keyboardOptions", keyboardOptions);
        node.values.put("keyboardActions", keyboardActions);
        node.values.put("singleLine", singleLine);
        // minLines is dropped and neither count is checked; Compose requires both positive with
        // minLines at most maxLines, and throws otherwise.
        node.values.put("maxLines", singleLine ? 1 : maxLines == 0 ? Integer.MAX_VALUE : maxLines);
        node.values.put("cursorBrush", cursorBrush);
        node.handlers.put("onValueChange", onValueChange);
        // Focusing and unfocusing the field (true or false in) emits Focus or Unfocus into its interaction source.
        node.handlers.put("onFocusChanged", (Function1) focused -> {
            // Emits plain strings, unlike Compose, which emits FocusInteraction objects.
            interactionSource.emit((Boolean) focused ? "Focus" : "Unfocus");
            return Unit.INSTANCE;
        });
        String shown = visualTransformation == null ? value : visualTransformation.transform(value);
        Function2 innerTextField = (c, flags) -> {
            ((Composer) c).emitLeaf("InnerTextField", EmptyModifier.INSTANCE).text = shown;
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
        composer.endReplaceableGroup(true);
    }
}

// Stand-in for Compose UI's SemanticsActions, which no registry here serves.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey GET_LAYOUT = new PropertyKey("GetTextLayoutResult");
    public static final PropertyKey AUTOFILL_TEXT = new PropertyKey("OnAutofillText");
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    public static final PropertyKey INSERT_TEXT = new PropertyKey("InsertTextAtCursor");
    public static final PropertyKey SET_SELECTION = new PropertyKey("SetSelection");
    public static final PropertyKey PERFORM_IME_ACTION = new PropertyKey("PerformImeAction");
    public static final PropertyKey CLICK = new PropertyKey("OnClick");
    public static final PropertyKey LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey COPY = new PropertyKey("CopyText");
    public static final PropertyKey CUT = new PropertyKey("CutText");
    public static final PropertyKey PASTE = new PropertyKey("PasteText");
}

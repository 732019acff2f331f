// Stand-in for Compose UI's SemanticsProperties, which no registry here serves.
package unnamed;

/**
 * Each key here holds only a name and has no merge policy, unlike Compose's SemanticsPropertyKey.
 */
public final class PropertyKeys {
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey DISPLAY_TEXT = new PropertyKey("Text");
    public static final PropertyKey SELECTION_RANGE = new PropertyKey("TextSelectionRange");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey INPUT_TEXT = new PropertyKey("InputText");
    public static final PropertyKey CONTENT_TYPE = new PropertyKey("ContentType");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey EDITABLE = new PropertyKey("IsEditable");
    public static final PropertyKey IME_ACTION = new PropertyKey("ImeAction");
}

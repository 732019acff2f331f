// Stand-in for Compose UI's semantics property setters, which no registry here serves.
package unnamed;

public final class PropertySetters {
    /** Publishes the action that fills the field with autofilled text. */
    public static void addTextAction(PropertyReceiver properties, Callback1 action) {
        properties.set(ActionKeys.AUTOFILL_TEXT, new LabeledAction(null, action));
    }
}

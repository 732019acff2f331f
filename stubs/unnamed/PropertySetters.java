// Stand-in for Compose UI's semantics property setters, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertySetters {
    /** Publishes the action that fills the field with autofilled text. */
    public static void addTextAction(PropertyReceiver properties, Function1 action) {
        properties.set(ActionKeys.AUTOFILL_TEXT, new LabeledAction(null, action));
    }
}

// Stand-in for Compose UI's Modifier, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An immutable chain of named elements; then() joins two chains. UiModifier is the name some files type it by. */
public interface Modifier {
    List<ModifierElement> elements();

    default UiModifier then(Modifier other) {
        if (other.elements().isEmpty()) {
            return (UiModifier) this;
        }
        if (elements().isEmpty()) {
            return (UiModifier) other;
        }
        ArrayList<ModifierElement> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new ModifierChain(joined);
    }

    default UiModifier h(Modifier other) { return then(other); }
}

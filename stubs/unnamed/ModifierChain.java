// Stand-in for Compose UI's CombinedModifier, which no registry here serves.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose's CombinedModifier, this stub has no equals, so chains of equal elements compare
 * unequal.
 */
public final class ModifierChain implements UiModifier {
    private final List<ModifierElement> elements;

    ModifierChain(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}

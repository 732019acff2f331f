// Stand-in for Compose UI's Modifier companion (the empty modifier), which no registry here serves.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

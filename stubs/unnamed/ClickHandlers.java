// Stand-in for Compose foundation's combinedClickable (click and long click), which no registry here serves.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Two elements, so both handlers stay reachable: onClick and onLongClick. */
public final class ClickHandlers implements UiModifier {
    private final List<ModifierElement> elements;

    public ClickHandlers(Function0 onClick, Function0 onLongClick) {
        this.elements = Arrays.asList(new ModifierElement("clickable", "onClick", onClick), new ModifierElement("longClickable", "onLongClick", onLongClick));
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }
}

// Stand-in for Compose UI's Modifier.Element, which no registry here serves.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** One named element with its arguments; a handler (click, toggle, change) stays reachable under handlerName. */
public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] args;
    public final String handlerName;
    public final Object handler;

    public ModifierElement(String name, Object... args) {
        this(name, null, null, args);
    }

    public ModifierElement(String name, String handlerName, Object handler, Object... args) {
        this.name = name;
        this.handlerName = handlerName;
        this.handler = handler;
        this.args = args;
    }

    /** Appends an element named so, with these arguments, to the modifier. */
    public static UiModifier add(Modifier modifier, String name, Object... args) {
        return modifier.then(new ModifierElement(name, args));
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}

// Stand-in for Compose runtime's PersistentCompositionLocalMap, which no registry here serves.
package unnamed;

import java.util.HashMap;

/** An immutable map from locals to provided values; a local not in it gives its default. */
public final class CompositionLocalMap implements LocalMap, LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with these entries added or replaced. */
    public CompositionLocalMap plus(ProvidedEntry[] entries) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedEntry entry : entries) {
            copy.put(entry.local, entry.value);
        }
        return new CompositionLocalMap(copy);
    }
}

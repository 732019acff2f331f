// Stand-in for Compose runtime's ProvidableCompositionLocal, which no registry here serves.
package unnamed;

/** A composition local with a default value; provides(value) makes an entry for a provider. */
public final class ProvidableCompositionLocal implements LocalKey, ComposeTypeKey, StyleLocal {
    public final String name;
    /**
     * A fixed value, while Compose's local computes its default from a factory the first time it
     * is read.
     */
    private final Object defaultValue;

    public ProvidableCompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    @Override
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose runtime's ProvidedValue, which no registry here serves.
package unnamed;

public final class ProvidedEntry implements LocalBinding {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedEntry(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

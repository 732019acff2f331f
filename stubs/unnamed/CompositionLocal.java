// Stand-in for Compose runtime's CompositionLocal, which no registry here serves.
package unnamed;

/** What the composer consumes; LocalKey and ComposeTypeKey are the names other files type it by. */
public interface CompositionLocal {
    Object defaultValue();

    ProvidedEntry provides(Object value);
}

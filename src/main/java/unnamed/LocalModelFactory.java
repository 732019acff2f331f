/*
 * One static key, built when the class loads and shared by every reader and provider.
 */
package unnamed;

/** The ModelHolder that StateBoundContent provides to what it holds (null outside any). */
public final class LocalModelFactory {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal("LocalModelFactory", null);
}

// Stand-in for Compose UI's ComposedModifier materialize, which no registry here serves.
package unnamed;

public final class ModifierMaterializer {
    /** The stand-in has no composed elements, so the chain is already material. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}

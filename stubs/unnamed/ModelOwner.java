// Stand-in for Compose runtime's SaveableStateHolder, which no registry here serves.
package unnamed;

/** The saveable state holder of the content it holds; the stand-in saves no state. */
public final class ModelOwner {
}

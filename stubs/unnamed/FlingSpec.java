// Stand-in for Compose animation's FiniteAnimationSpec, which no registry here serves.
package unnamed;

public interface FlingSpec {
}

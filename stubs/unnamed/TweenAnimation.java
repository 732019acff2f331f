// Stand-in for Compose animation's TweenSpec, which no registry here serves.
package unnamed;

public final class TweenAnimation implements FlingSpec {
}

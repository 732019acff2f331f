// Stand-in for Coil's TransitionTarget, which no registry here serves.
package unnamed;

public interface TransitionTarget {
}

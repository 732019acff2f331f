// Stand-in for Coil's Transition.Factory, which no registry here serves.
package unnamed;

public interface TransitionFactory {
    Transition newTransition(TransitionTarget target, LoadResult result);
}

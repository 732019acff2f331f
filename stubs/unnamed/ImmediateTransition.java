// Stand-in for Coil's NoneTransition (shows the result at once), which no registry here serves.
package unnamed;

public final class ImmediateTransition implements Transition {
    public ImmediateTransition(TransitionTarget target, LoadResult result) {
    }
}

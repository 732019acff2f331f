// Stand-in for Coil's NoneTransition (shows the result at once), which no registry here serves.
package unnamed;

public final class ImmediateTransition implements Transition {
    public final TransitionTarget target;
    public final LoadResult result;

    public ImmediateTransition(TransitionTarget target, LoadResult result) {
        this.target = target;
        this.result = result;
    }
}

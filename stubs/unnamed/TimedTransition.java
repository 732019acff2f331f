// Stand-in for Coil's CrossfadeTransition (fades the result in over a duration), which no registry here serves.
package unnamed;

public final class TimedTransition implements Transition {
    public final int durationMillis;

    /**
     * Target and result are dropped, unlike in Coil's version.
     */
    public TimedTransition(TransitionTarget target, LoadResult result, int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

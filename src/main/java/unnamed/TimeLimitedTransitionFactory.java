/*
 * Creates transitions that run for a fixed positive duration; equality and hash depend on that
 * duration alone.
 */
package unnamed;

public final class TimeLimitedTransitionFactory implements TransitionFactory {
    public final int durationMillis;

    public TimeLimitedTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or negative durations are rejected through Errors.illegalArgument.
        if(durationMillis <= 0) {
            Errors.illegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o ? true : (!(o instanceof TimeLimitedTransitionFactory) || this.durationMillis != ((TimeLimitedTransitionFactory)o).durationMillis ? false : true);
    }

    @Override
    public int hashCode() {
        return this.durationMillis * 0x1F + 0x4D5;
    }

    @Override
    public Transition newTransition(TransitionTarget requestManager, LoadResult target) {
        // Only a successful result not served from the memory cache gets a timed transition;
        // memory cache hits and any other result type get an immediate one.
        if(target instanceof SuccessfulResult) {
            return ((SuccessfulResult)target).dataSource == DataSource.MEMORY_CACHE ? new ImmediateTransition(requestManager, target) : new TimedTransition(requestManager, target, this.durationMillis);
        }
        return new ImmediateTransition(requestManager, target);
    }
}

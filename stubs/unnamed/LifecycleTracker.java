// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, which no registry here serves.
package unnamed;

public final class LifecycleTracker {
    public final Lifecycle lifecycle;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

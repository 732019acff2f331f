// Stand-in for Room's TriggerBasedInvalidationTracker, which no registry here serves.
package unnamed;

public final class TriggerTracker {
    public boolean useTempTable = true;
    public final TableObserverState observerState = new TableObserverState();
}

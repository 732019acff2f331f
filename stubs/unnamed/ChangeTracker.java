// Stand-in for Room's InvalidationTracker, which no registry here serves.
package unnamed;

public final class ChangeTracker {
    public final TriggerTracker triggerTracker = new TriggerTracker();
    public final Object syncLock = new Object();
}

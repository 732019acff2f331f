// Stand-in for AndroidX Lifecycle's Lifecycle (as LifecycleRegistry keeps it), which no registry here serves as a jar.
package unnamed;

import java.util.ArrayList;

/**
 * A state (0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed) moved by events; an observer
 * added later first gets the events that lead up to the current state.
 */
public final class Lifecycle {
    private static final LifecycleEvent[] UP = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private int state;

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.onEvent(UP[i]);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state after the event and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                state = 2;
                break;
            case ON_RESUME:
                state = 3;
                break;
            case ON_DESTROY:
                state = -1;
                break;
            default:
                // ON_ANY still reaches observers here, where LifecycleRegistry throws for it.
                break;
        }
        // Only this event is sent, even a repeat, where LifecycleRegistry sends each step between
        // states and none on no change.
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onEvent(event);
        }
    }
}

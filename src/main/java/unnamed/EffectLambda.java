/*
 * One class serves three effects: kind picks the path in invoke, and first, second and third mean
 * different things for each kind. For kinds 9 and 10, every invoke adds a new observer to the
 * host's lifecycle and returns the Function0 that removes it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas of ComposeHelpers, by kind. Kind 8: the permission dialog's result (hides it; a
 * true result hands the permission on). Kind 9: lifecycleEventEffect's DisposableEffect (an observer
 * running the latest block on its event). Kind 10: lifecycleObserverEffect's DisposableEffect (the
 * block runs on ON_START with the tracker; what it returns, if a Function0, runs on ON_STOP or on
 * dispose). Kinds 9 and 10 return their onDispose.
 */
public final class EffectLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    /**
     * Used by kind 10 only: the value the block returned at the latest ON_START, shared by the
     * observer and the dispose action.
     */
    private Object started;

    public EffectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((MutableValue) third).setValue(false);
            if (Boolean.TRUE.equals(value)) {
                ((Function1) first).invoke(second);
            }
            return Unit.INSTANCE;
        }
        Lifecycle lifecycle = ((LifecycleHost) first).lifecycle();
        LifecycleObserver observer;
        if (kind == 9) {
            observer = event -> {
                // Events are matched by identity against second. The block is read from the state
                // when the event arrives, so a newer block runs without re-registering.
                if (event == second) {
                    ((Function0) ((StateHolder) third).getValue()).invoke();
                }
            };
        } else {
            observer = event -> {
                if (event == LifecycleEvent.ON_START) {
                    started = ((Function1) third).invoke(second);
                } else if (event == LifecycleEvent.ON_STOP) {
                    stop();
                }
            };
        }
        lifecycle.addObserver(observer);
        // Dispose removes the observer and then runs any pending cleanup, so a block that started
        // but never saw ON_STOP is still cleaned up.
        return (Function0) () -> {
            lifecycle.removeObserver(observer);
            stop();
            return Unit.INSTANCE;
        };
    }

    private void stop() {
        if (started instanceof Function0) {
            ((Function0) started).invoke();
        }
        // Clearing started makes the cleanup run at most once per start, even when both ON_STOP
        // and dispose follow.
        started = null;
    }
}

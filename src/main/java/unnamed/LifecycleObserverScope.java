/*
 * Captures the owner, tracker and effects of one lifecycleObserverEffect call and replays them on
 * each invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of lifecycleObserverEffect (kind 10). */
public final class LifecycleObserverScope implements Function2 {
    private final LifecycleHost owner;
    private final LifecycleTracker tracker;
    private final Function1 effects;
    private final int changed;

    public LifecycleObserverScope(LifecycleHost owner, LifecycleTracker tracker, Function1 effects, int changed, int kind) {
        this.owner = owner;
        this.tracker = tracker;
        this.effects = effects;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The mask comes from the captured changed with bit 0 set, e.g. 8 becomes 9, rather than
        // from invoke's second argument.
        ComposeHelpers.lifecycleObserverEffect(owner, tracker, effects, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one lifecycleEventEffect call so it can be composed again; each invoke
 * calls it with the same event, owner and callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of lifecycleEventEffect (kind 6). */
public final class LifecycleEffectScope implements Function2 {
    private final LifecycleEvent event;
    private final LifecycleHost owner;
    private final Function0 onEvent;
    private final int changed;

    public LifecycleEffectScope(LifecycleEvent event, LifecycleHost owner, Function0 onEvent, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The mask is the captured changed with bit 0 set, e.g. 4 becomes 5, rather than invoke's
        // second argument.
        ComposeHelpers.lifecycleEventEffect(event, owner, onEvent, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

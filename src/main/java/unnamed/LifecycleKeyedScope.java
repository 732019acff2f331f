/*
 * Captures the arguments of one lifecycleKeyedEffect call and replays them on each invoke with the
 * given Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of lifecycleKeyedEffect (kind 3). */
public final class LifecycleKeyedScope implements Function2 {
    private final int changed;
    private final Function1 effects;
    private final Boolean key1;
    private final Object key2;
    private final LifecycleHost owner;

    public LifecycleKeyedScope(int changed, int kind, Function1 effects, Boolean key1, Object key2, LifecycleHost owner) {
        this.changed = changed;
        this.effects = effects;
        this.key1 = key1;
        this.key2 = key2;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments go in the call's order (keys, then owner, then effects), not the
        // constructor's. The mask is the captured changed with bit 0 set, e.g. 2 becomes 3.
        ComposeHelpers.lifecycleKeyedEffect(key1, key2, owner, effects, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures the modifier and mask of one ScanBarEffect call; each invoke replays it with the given
 * Composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ScanBarEffect's restart: composes it again with the same arguments. */
public final class ScanBarUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;

    public ScanBarUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured mask gets bit 0 first, e.g. 0 becomes 1.
        AppHelpers.ScanBarEffect(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a copy of the modifier, size, spacing and flags from the first call, because a restart
 * receives only a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DotsAnimation's restart: composes it again with the same arguments. */
public final class DotsAnimationUpdate implements Function2 {
    private final Modifier modifier;
    private final float size;
    private final float spacing;
    private final int changed;

    public DotsAnimationUpdate(Modifier modifier, float size, float spacing, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set before updateChangedFlags, and the flags passed
        // to invoke are ignored.
        AppHelpers.DotsAnimation(modifier, size, spacing, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

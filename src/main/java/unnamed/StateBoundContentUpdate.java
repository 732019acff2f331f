/*
 * Restart block for StateBoundContent: it keeps the content slot and the flags, and on invoke
 * composes StateBoundContent again with them. It casts the composer and sets the flags' lowest
 * bit, so a saved 2 goes in as 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StateBoundContent's restart: composes it again with the same content. */
public final class StateBoundContentUpdate implements Function2 {
    private final ContentSlot content;
    private final int changed;

    public StateBoundContentUpdate(ContentSlot content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.StateBoundContent(content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps only the changed flags of a sectionDivider call, since it takes no other arguments, and on
 * invoke composes it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of sectionDivider. */
public final class SectionDividerScope implements Function2 {
    private final int changed;

    public SectionDividerScope(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here the flags come before the composer, in sectionDivider's parameter order; the lowest
        // bit is set as in the other restarts.
        ComposeHelpers.sectionDivider(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the state, modifier and thickness of one scrollbar call and replays them on each
 * invoke, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of scrollbar (kind 1): composes it again with the same arguments. */
public final class ScrollbarThumbScope implements Function2 {
    private final ScrollbarState state;
    private final Modifier modifier;
    private final float thickness;
    private final int changed;

    public ScrollbarThumbScope(ScrollbarState state, Modifier modifier, float thickness, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured mask gets bit 0 first, e.g. 6 becomes 7; invoke's own flags are not read.
        ComposeHelpers.scrollbar(state, modifier, thickness, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

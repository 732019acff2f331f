/*
 * Keeps a host's modifier, content and flags so a restart can compose the same host again. kind
 * chooses which of three ComposeHelpers calls is made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of sectionCard (kind 0), overlayHost (kind 3) and hostContainer (kind 4). */
public class HostScope implements Function2 {
    private final Modifier modifier;
    private final ContentSlot content;
    private final int changed;
    private final int kind;

    public HostScope(Modifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind other than 0 and 3 falls through to hostContainer.
        if (kind == 0) {
            // Each branch sets the lowest bit of the saved flags before updateChangedFlags and
            // ignores the flags passed to invoke.
            ComposeHelpers.sectionCard(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else if (kind == 3) {
            ComposeHelpers.overlayHost(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ComposeHelpers.hostContainer(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Saves one composable's arguments so that a restart can compose it again. Each constructor fills
 * only the fields its kind reads and leaves the rest null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of GameDetailActions (kind 1) and of CustomizeHomeDialog (kind 5): composes it again with the same arguments. */
public final class GroupUpdate implements Function2 {
    private final int kind;
    private final int changed;
    private PlayState state;
    private Function0 first;
    private Function0 second;
    private Modifier modifier;
    private Function2 content;
    private ThemeMode mode;
    private DialogState dialogState;

    public GroupUpdate(PlayState state, Function0 playClick, Function0 editTagsClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.first = playClick;
        this.second = editTagsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public GroupUpdate(int changed, int kind, Function2 content, ThemeMode mode, Function0 closeClick, DialogState dialogState) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.mode = mode;
        this.first = closeClick;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 1 goes to CustomizeHomeDialog. There, first holds the close click;
        // for kind 1 it holds the play click.
        if (kind == 1) {
            // The saved flags get their lowest bit set before updateChangedFlags, and the flags
            // passed to invoke are ignored.
            AppHelpers.GameDetailActions(state, first, second, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            AppHelpers.CustomizeHomeDialog(mode, first, content, dialogState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

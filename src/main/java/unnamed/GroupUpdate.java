package unnamed;

/** The restart of GameDetailActions (kind 1) and of CustomizeHomeDialog (kind 5): composes it again with the same arguments. */
public final class GroupUpdate implements rl0 {
    private final int kind;
    private final int changed;
    private PlayState state;
    private Action first;
    private Action second;
    private Modifier modifier;
    private Content content;
    private ThemeMode mode;
    private DialogState dialogState;

    public GroupUpdate(PlayState state, Action playClick, Action editTagsClick, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.first = playClick;
        this.second = editTagsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public GroupUpdate(int changed, int kind, Content content, ThemeMode mode, Action closeClick, DialogState dialogState) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.mode = mode;
        this.first = closeClick;
        this.dialogState = dialogState;
    }

    @Override
    public Object f(Object composer, Object flags) {
        if (kind == 1) {
            AppHelpers.GameDetailActions(state, first, second, modifier, (Composer) composer, af0.R(changed | 1));
        } else {
            AppHelpers.CustomizeHomeDialog(mode, first, content, dialogState, (Composer) composer, af0.R(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}

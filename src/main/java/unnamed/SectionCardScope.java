package unnamed;

/** The restart of sectionCard (kind 0): composes it again with the same arguments. */
public final class SectionCardScope implements rl0 {
    private final Modifier modifier;
    private final ContentSlot content;
    private final int changed;
    private final int kind;

    public SectionCardScope(Modifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeHelpers.sectionCard(modifier, content, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

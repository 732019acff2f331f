package unnamed;

/** StateBoundContent's restart: composes it again with the same content. */
public final class StateBoundContentUpdate implements rl0 {
    private final ContentSlot content;
    private final int changed;

    public StateBoundContentUpdate(ContentSlot content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppHelpers.StateBoundContent(content, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

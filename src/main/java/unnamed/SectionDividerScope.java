package unnamed;

/** The restart of sectionDivider. */
public final class SectionDividerScope implements rl0 {
    private final int changed;

    public SectionDividerScope(int changed) {
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeHelpers.sectionDivider(af0.R(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}

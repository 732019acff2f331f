package unnamed;

/** The customize-home dialog's body: runs the caller's content (the mode is the content's to read). */
public final class ThemeBody implements rl0 {
    public final ThemeMode mode;
    public final Content content;

    public ThemeBody(int kind, ThemeMode mode, Content content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}

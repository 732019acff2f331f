package unnamed;

/** TintedIcon's restart: composes it again with the same arguments. */
public final class TintedIconUpdate implements rl0 {
    private final long color;
    private final TextStyle style;
    private final Content content;
    private final int changed;

    public TintedIconUpdate(long color, TextStyle style, Content content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppHelpers.TintedIcon(color, style, content, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** NavRowItem's restart: composes it again with the same arguments. */
public final class NavRowItemUpdate implements rl0 {
    private final NavItem item;
    private final boolean selected;
    private final Callback onChange;
    private final int changed;

    public NavRowItemUpdate(NavItem item, boolean selected, Callback onChange, int changed) {
        this.item = item;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppHelpers.NavRowItem(item, selected, onChange, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

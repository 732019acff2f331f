package unnamed;

/** AnimatedSlider's restart: composes it again with the same arguments. */
public final class SliderUpdate implements rl0 {
    private final NavigationHandle navigator;
    private final Modifier modifier;
    private final Range direction;
    private final FlingSpec spec;
    private final Interval alignment;
    private final Callback contentKey;
    private final PageContent content;
    private final int changed;

    public SliderUpdate(NavigationHandle navigator, Modifier modifier, Range direction, FlingSpec spec, Interval alignment, Callback contentKey, PageContent content, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.direction = direction;
        this.spec = spec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AppHelpers.AnimatedSlider(navigator, modifier, direction, spec, alignment, contentKey, content, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

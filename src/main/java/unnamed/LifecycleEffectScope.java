package unnamed;

/** The restart of lifecycleEventEffect (kind 6). */
public final class LifecycleEffectScope implements rl0 {
    private final LifecycleEvent event;
    private final LifecycleHost owner;
    private final ActionCallback onEvent;
    private final int changed;

    public LifecycleEffectScope(LifecycleEvent event, LifecycleHost owner, ActionCallback onEvent, int changed, int kind) {
        this.event = event;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeHelpers.lifecycleEventEffect(event, owner, onEvent, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

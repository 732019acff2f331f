package unnamed;

/** The restart of lifecycleObserverEffect (kind 10). */
public final class LifecycleObserverScope implements rl0 {
    private final LifecycleHost owner;
    private final LifecycleTracker tracker;
    private final ChangeHandler effects;
    private final int changed;

    public LifecycleObserverScope(LifecycleHost owner, LifecycleTracker tracker, ChangeHandler effects, int changed, int kind) {
        this.owner = owner;
        this.tracker = tracker;
        this.effects = effects;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComposeHelpers.lifecycleObserverEffect(owner, tracker, effects, (Composer) composer, af0.R(changed | 1));
        return UnitValue.INSTANCE;
    }
}

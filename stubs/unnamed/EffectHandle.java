// Stand-in for Compose runtime's DisposableEffectImpl, which no registry here serves.
package unnamed;

/**
 * A remembered DisposableEffect: the stand-in composer has no remember observers, so the effect
 * runs when the handle is made (as onRemembered would); dispose() runs what the effect returned
 * (its onDispose, a Callback0).
 */
public final class EffectHandle {
    private final Object onDispose;

    public EffectHandle(ChangeHandler effect) {
        this.onDispose = effect.invoke(this);
    }

    public void dispose() {
        if (onDispose instanceof Callback0) {
            ((Callback0) onDispose).invoke();
        }
    }
}

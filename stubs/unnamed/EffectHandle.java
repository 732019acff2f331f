// Stand-in for Compose runtime's DisposableEffectImpl, which no registry here serves.
package unnamed;

/**
 * A remembered DisposableEffect: the effect runs when the handle is made (as onRemembered would);
 * dispose(), which the composer calls when the handle leaves the composition (as onForgotten),
 * runs what the effect returned (its onDispose, a Callback0).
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

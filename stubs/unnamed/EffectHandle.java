// Stand-in for Compose runtime's DisposableEffectImpl, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered DisposableEffect: the effect runs when the handle is made (as onRemembered would);
 * dispose(), which the composer calls when the handle leaves the composition (as onForgotten),
 * runs what the effect returned (its onDispose, a Function0).
 */
public final class EffectHandle {
    private final Object onDispose;

    public EffectHandle(Function1 effect) {
        this.onDispose = effect.invoke(this);
    }

    public void dispose() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
    }
}

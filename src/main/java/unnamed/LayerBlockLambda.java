/*
 * Sets alpha to 1 minus the clamped distance: offset 0 gives 1, 0.25 or -0.25 gives 0.75, and
 * anything beyond 1 in either direction gives 0. The state must hold a Float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: the page image's layer fades out as its page moves away from the current one. */
public final class LayerBlockLambda implements Function1 {
    public final StateHolder offset;

    public LayerBlockLambda(StateHolder offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).alpha = 1.0f - Math.min(1.0f, Math.abs((Float) offset.getValue()));
        return Unit.INSTANCE;
    }
}

/*
 * Function that takes a Float delta, lowers a shared FloatHolder's value by that delta and reports
 * the new value to a callback, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DecrementAction implements Function1 {

    public final int variant;

    public final FloatHolder state;
    public final Function1 callback;

    public DecrementAction(FloatHolder state, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        FloatHolder state = this.state;
        float delta = (Float) obj;
        // Every variant runs the same steps, so the variant value does not change the result.
        switch (variant) {
            case 0:
                // The compound assignment stores first, so the callback sees the reduced value.
                // For example, value 5.0 with delta 1.5 stores and passes 3.5.
                callback.invoke(state.value -= delta);
                return unit;
            default:
                callback.invoke(state.value -= delta);
                return unit;
        }
    }

}

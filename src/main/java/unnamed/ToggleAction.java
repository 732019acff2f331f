/*
 * Zero-argument action that can first reset a receiver to 0 and then calls a callback with the
 * negation of a captured boolean, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {

    public final int variant;

    public final boolean shouldReset;
    public final Resettable receiver;
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(boolean shouldReset, Resettable receiver, Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.shouldReset = shouldReset;
        this.receiver = receiver;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        Function1 callback = this.callback;
        Resettable receiver = this.receiver;
        boolean shouldReset = this.shouldReset;
        // Every variant runs the same steps, so the variant value does not change the outcome.
        switch (variant) {
            case 0:
                // The reset runs before the callback, so the callback sees the receiver already at
                // 0. When shouldReset is true, the receiver must be a ResettableState or the cast
                // throws ClassCastException.
                if (shouldReset) {
                    ((ResettableState) receiver).resetTo(0);
                }
                // Sends the flipped captured value, so value true sends false. The value is fixed
                // at construction, so repeated invocations send the same result.
                callback.invoke(!value);
                return unit;
            default:
                if (shouldReset) {
                    ((ResettableState) receiver).resetTo(0);
                }
                callback.invoke(!value);
                return unit;
        }
    }

}

/*
 * Runs as a coroutine body. invokeSuspend returns whatever source.collect returns, so suspension
 * and cancellation come from that collection.
 */
package unnamed;

import kotlin.Unit;

/**
 * styledTextField's LaunchedEffect (kind 0): follows the field's focus interactions into the focused
 * state ("Focus" sets it, "Unfocus" clears it), until the effect stops the collection it returns.
 */
public final class FieldEffectScope extends SuspendLambdaBase implements SuspendBlock {
    private final InteractionSourceRef source;
    private final MutableValue focused;

    public FieldEffectScope(InteractionSourceRef source, MutableValue focused, Object completion, int kind) {
        super(2, (ContinuationHandle) completion);
        this.source = source;
        this.focused = focused;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return source.collect(interaction -> {
            // Any other interaction leaves focused unchanged.
            if (interaction.equals("Focus") || interaction.equals("Unfocus")) {
                focused.setValue(interaction.equals("Focus"));
            }
            return Unit.INSTANCE;
        });
    }
}

// Stand-in for the compiled suspend lambda of kotlinx.coroutines' withContext { block() }, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendTask extends SuspendLambdaBase implements SuspendBlock {
    public final Function0 block;

    public SuspendTask(int kind, Object completion, Function0 block) {
        super(2, (ContinuationHandle) completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs the block at once and ignores result; compiled lambdas first rethrow a failed
        // result.
        return block.invoke();
    }
}

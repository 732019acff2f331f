// Stand-in for the compiled suspend lambda of kotlinx.coroutines' withContext { block() }, which no registry here serves.
package unnamed;

public final class SuspendTask extends SuspendLambdaBase implements SuspendBlock {
    public final ActionCallback block;

    public SuspendTask(int kind, Object completion, ActionCallback block) {
        super(2, (ContinuationHandle) completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return block.invoke();
    }
}

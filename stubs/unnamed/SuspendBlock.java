// Stand-in for a compiled suspend lambda (what LaunchedEffect runs) under the name ComposeHelpers types it by.
package unnamed;

public interface SuspendBlock extends ContinuationHandle {
    Object invokeSuspend(Object result);
}

// Stand-in for Compose pieces that ComposeHelpers calls under this one name (Modifier.clip, tween, Arrangement.Top and Center), handing on to LayoutHelpers, Specs and Arrangements.
package unnamed;

import kotlin.Unit;

public final class UiFunctions {
    public static final LayoutSpec columnTop = Arrangements.TOP;
    public static final LayoutSpec rowCenter = Arrangements.CENTER;

    public static UiModifier clip(Modifier modifier, Object shape) { return LayoutHelpers.clip(modifier, shape); }

    public static TweenAnimation tween(int durationMillis, int mask, Object easing) { return Specs.tween(durationMillis, mask, easing); }

    /** withContext(dispatcher) { block }: runs the task on the dispatcher's threads and waits for its result. */
    public static Object withContext(DispatcherRef dispatcher, SuspendBlock task, ContinuationHandle continuation) {
        // Blocks the calling thread and ignores the continuation, whereas kotlinx.coroutines'
        // withContext suspends instead.
        try {
            return dispatcher.pool.submit(() -> task.invokeSuspend(Unit.INSTANCE)).get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

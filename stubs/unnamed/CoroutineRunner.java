// Stand-in for kotlinx.coroutines' scope runner (coroutineScope), which no registry here serves.
package unnamed;

public final class CoroutineRunner {
    /** Runs the suspend block in the caller's coroutine and gives its result; nothing here suspends. */
    public static Object run(Callback1 block, ContinuationFrame continuation) {
        return block.invoke(continuation);
    }
}

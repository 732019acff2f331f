// Stand-in for kotlinx.coroutines' scope runner (coroutineScope), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineRunner {
    /** Runs the suspend block in the caller's coroutine and gives its result; nothing here suspends. */
    public static Object run(Function1 block, ContinuationFrame continuation) {
        // Unlike coroutineScope, no new scope or Job is made and no children are awaited.
        return block.invoke(continuation);
    }
}

// Stand-in for Kotlin's coroutine Continuation, which no registry here serves.
package unnamed;

public interface ContinuationHandle {
}

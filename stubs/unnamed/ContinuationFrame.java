// Stand-in for Kotlin's ContinuationImpl (a continuation that is a coroutine's frame), which no registry here serves.
package unnamed;

public interface ContinuationFrame extends ContinuationHandle {
}

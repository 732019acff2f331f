// Stand-in for Kotlin's CoroutineContext as channel cancellation receives it: the same type as m10.
package unnamed;

public interface CancelContext extends m10 {
}

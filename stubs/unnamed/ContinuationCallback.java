// Stand-in for Kotlin's Continuation under the name ComposeHelpers types it by: it is a ContinuationHandle.
package unnamed;

public interface ContinuationCallback extends ContinuationHandle {
}

// Stand-in for Kotlin's Function1 under the name ComposeHelpers passes edit commands to: it is a Callback1.
package unnamed;

public interface EventSink extends Callback1 {
    default void send(Object event) { invoke(event); }
}

// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name ComposeHelpers calls: hands on to DispatcherHolder.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherRef background = DispatcherHolder.dispatcher;
}

/*
 * Holds one shared DispatcherRef, built once when the class loads from DispatcherSpec(12).
 */
package unnamed;

public abstract class DispatcherHolder {

    public static final DispatcherRef dispatcher;

    static {
        DispatcherSpec config = new DispatcherSpec(12);
        dispatcher = new DispatcherRef(config);
    }
}

// Stand-in for OkHttp's Task, which no registry here serves.
package unnamed;

public abstract class Task {
    /**
     * Keeps neither name nor cancelable, unlike OkHttp's Task.
     */
    public Task(String name, boolean cancelable) {
    }

    /** The delay in nanoseconds until the next run, or -1 for none. */
    public abstract long runOnce();
}

// Stand-in for kotlinx.coroutines' DispatchedTask (a task an event loop queues), which no registry here serves.
package unnamed;

public interface QueuedTask {
    void run();
}

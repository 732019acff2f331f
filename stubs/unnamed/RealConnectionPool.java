// Stand-in for OkHttp's RealConnectionPool, which no registry here serves.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class RealConnectionPool {
    public final long keepAliveDurationNs;
    public final TaskQueue cleanupQueue;
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();

    public RealConnectionPool(TaskQueue cleanupQueue, long keepAliveDurationNs) {
        this.cleanupQueue = cleanupQueue;
        this.keepAliveDurationNs = keepAliveDurationNs;
    }

    /** How many calls the connection carries. */
    public int pruneAndGetAllocationCount(RealConnection connection, long now) {
        // The `now` argument is ignored and no leaked calls are pruned, unlike OkHttp's pool.
        return connection.calls.size();
    }
}

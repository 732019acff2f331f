// Stand-in for OkHttp's RealConnectionPool under its renamed name, which no registry here serves.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class db0 {
    /** keepAliveDurationNs. */
    public final long a;
    /** The cleanup task's queue. */
    public final Object b;
    /** The pooled connections. */
    public final ConcurrentLinkedQueue<uz1> d = new ConcurrentLinkedQueue<>();

    public db0(om2 cleanupQueue, long keepAliveDurationNs) {
        this.b = cleanupQueue;
        this.a = keepAliveDurationNs;
    }

    /** pruneAndGetAllocationCount: how many calls the connection carries. */
    public int b(uz1 connection, long now) {
        return connection.p.size();
    }
}

/*
 * Drives PoolCleanupTask through runOnce in three roles: cleaning a connection pool, sending an
 * HTTP/2 ping, and running a plain block. In the cleanup role, runOnce returns 0 after evicting a
 * connection, the nanoseconds until the next connection could expire, or -1 when the pool is
 * empty. Pool, queue and task are built fresh for each test and share the pool's connection list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class PoolCleanupTaskTest {
    /**
     * Keep-alive of 300 seconds, in nanoseconds to match System.nanoTime.
     */
    static final long KEEP_ALIVE = TimeUnit.SECONDS.toNanos(300);

    final TaskQueue queue = new TaskQueue();
    final RealConnectionPool pool = new RealConnectionPool(queue, KEEP_ALIVE);
    final PoolCleanupTask cleanup = new PoolCleanupTask(pool, "cleanup");

    RealConnection pooled(long idleSeconds) {
        // Backdates the connection's timestamp by idleSeconds, so idleness is simulated without
        // waiting.
        RealConnection connection = new RealConnection(new Socket(), System.nanoTime() - TimeUnit.SECONDS.toNanos(idleSeconds));
        pool.connections.add(connection);
        return connection;
    }

    @Test
    public void cleanupEvictsAConnectionIdlePastKeepAlive() {
        queue.scheduled.add(cleanup);
        RealConnection connection = pooled(400);
        assertEquals(0L, cleanup.runOnce());
        assertTrue(connection.noNewExchanges);
        assertTrue(connection.socket.isClosed());
        assertTrue(pool.connections.isEmpty());
        // Once the last connection is evicted, the cleanup task is gone from the queue as well.
        assertTrue(queue.scheduled.isEmpty());
    }

    @Test
    public void cleanupOtherwiseGivesTheDelayUntilTheNextRun() {
        assertEquals(-1L, cleanup.runOnce());
        RealConnection active = pooled(0);
        active.calls.add("call");
        // A connection with an active call is not evictable, so the next check is a full
        // keep-alive away.
        assertEquals(KEEP_ALIVE, cleanup.runOnce());
        RealConnection idle = pooled(120);
        long delay = cleanup.runOnce();
        // Idle for 120 s with a 300 s keep-alive leaves 180 s. The time elapsed since pooled()
        // puts the value just under that.
        assertTrue(delay > TimeUnit.SECONDS.toNanos(179) && delay <= TimeUnit.SECONDS.toNanos(180));
        assertFalse(idle.socket.isClosed());
        assertEquals(2, pool.connections.size());
    }

    @Test
    public void moreThanFiveIdleEvictsTheLongestIdle() {
        queue.scheduled.add(cleanup);
        for (int i = 1; i <= 5; i++) pooled(i);
        RealConnection longest = pooled(60);
        // Six idle connections exceed five, so the one idle 60 s is evicted though still under
        // keep-alive. The task stays queued because five connections remain.
        assertEquals(0L, cleanup.runOnce());
        assertTrue(longest.socket.isClosed());
        assertEquals(5, pool.connections.size());
        assertFalse(queue.scheduled.isEmpty());
    }

    @Test
    public void pingWritesAPingFrame() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Http2Connection connection = new Http2Connection(new Http2Writer(out));
        assertEquals(-1L, new PoolCleanupTask("ping", connection, 0).runOnce());
        // The exact bytes the writer emits for one ping, and no failure is recorded.
        assertArrayEquals(new byte[] {0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, out.toByteArray());
        assertNull(connection.failure);
    }

    @Test
    public void failedPingFailsTheConnection() {
        // Writing to an unconnected PipedOutputStream throws IOException, so the ping fails.
        Http2Connection connection = new Http2Connection(new Http2Writer(new PipedOutputStream()));
        assertEquals(-1L, new PoolCleanupTask("ping", connection, 0).runOnce());
        assertTrue(connection.failure instanceof IOException);
        // A failed ping records the IOException and sets both error codes to 2.
        assertEquals(2, connection.connectionCode);
        assertEquals(2, connection.streamCode);
    }

    @Test
    public void defaultTaskRunsItsBlockOnce() {
        int[] runs = {0};
        Function0 block = () -> runs[0]++;
        // The task runs its block exactly once and returns -1.
        assertEquals(-1L, new PoolCleanupTask("block", block, 7).runOnce());
        assertEquals(1, runs[0]);
    }
}

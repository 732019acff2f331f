package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class PoolCleanupTaskTest {
    static final long KEEP_ALIVE = TimeUnit.SECONDS.toNanos(300);

    final om2 queue = new om2();
    final db0 pool = new db0(queue, KEEP_ALIVE);
    final PoolCleanupTask cleanup = new PoolCleanupTask(pool, "cleanup");

    uz1 pooled(long idleSeconds) {
        uz1 connection = new uz1(new Socket(), System.nanoTime() - TimeUnit.SECONDS.toNanos(idleSeconds));
        pool.d.add(connection);
        return connection;
    }

    @Test
    public void cleanupEvictsAConnectionIdlePastKeepAlive() {
        queue.scheduled.add(cleanup);
        uz1 connection = pooled(400);
        assertEquals(0L, cleanup.a());
        assertTrue(connection.j);
        assertTrue(connection.d.isClosed());
        assertTrue(pool.d.isEmpty());
        assertTrue(queue.scheduled.isEmpty());
    }

    @Test
    public void cleanupOtherwiseGivesTheDelayUntilTheNextRun() {
        assertEquals(-1L, cleanup.a());
        uz1 active = pooled(0);
        active.p.add("call");
        assertEquals(KEEP_ALIVE, cleanup.a());
        uz1 idle = pooled(120);
        long delay = cleanup.a();
        assertTrue(delay > TimeUnit.SECONDS.toNanos(179) && delay <= TimeUnit.SECONDS.toNanos(180));
        assertFalse(idle.d.isClosed());
        assertEquals(2, pool.d.size());
    }

    @Test
    public void moreThanFiveIdleEvictsTheLongestIdle() {
        queue.scheduled.add(cleanup);
        for (int i = 1; i <= 5; i++) pooled(i);
        uz1 longest = pooled(60);
        assertEquals(0L, cleanup.a());
        assertTrue(longest.d.isClosed());
        assertEquals(5, pool.d.size());
        assertFalse(queue.scheduled.isEmpty());
    }

    @Test
    public void pingWritesAPingFrame() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        zt0 connection = new zt0(new Http2Writer(out));
        assertEquals(-1L, new PoolCleanupTask("ping", connection, 0).a());
        assertArrayEquals(new byte[] {0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0}, out.toByteArray());
        assertNull(connection.failure);
    }

    @Test
    public void failedPingFailsTheConnection() {
        zt0 connection = new zt0(new Http2Writer(new PipedOutputStream()));
        assertEquals(-1L, new PoolCleanupTask("ping", connection, 0).a());
        assertTrue(connection.failure instanceof IOException);
        assertEquals(2, connection.connectionCode);
        assertEquals(2, connection.streamCode);
    }

    @Test
    public void defaultTaskRunsItsBlockOnce() {
        int[] runs = {0};
        cl0 block = () -> runs[0]++;
        assertEquals(-1L, new PoolCleanupTask("block", block, 7).a());
        assertEquals(1, runs[0]);
    }
}

/*
 * Runs one of three jobs each time runOnce is called, picked by kind: sending a ping on an
 * Http2Connection, evicting idle connections from a RealConnectionPool, or invoking a stored
 * Function0. target holds the object the chosen job works on and is cast to match, so kind and
 * target must agree or the cast throws ClassCastException. Only the pool job can return something
 * other than -1, and its result is a delay in the pool's nanosecond units.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class PoolCleanupTask extends Task {
   /**
    * 0 selects the ping, 1 the pool cleanup, and any other value the Function0 call.
    */
   public final int kind;
   public final Object target;

   public PoolCleanupTask(String name, Object target, int kind) {
      super(name, true);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final long runOnce() {
      int idleCount = 0;
      long delay = -1L;
      switch (this.kind) {
         case 0:
            Http2Connection connection = (Http2Connection)this.target;
            // A failed write closes the connection and passes the IOException along as the cause.
            try {
               connection.writer.ping(2, 0, false);
            } catch (IOException e) {
               connection.close(2, 2, e);
            }
            return -1L;
         case 1:
            RealConnectionPool pool = (RealConnectionPool)this.target;
            long now = System.nanoTime();
            // Starting at Long.MIN_VALUE lets any idle duration, even zero, replace it.
            long longestIdleDurationNs = Long.MIN_VALUE;
            RealConnection longestIdleConnection = null;
            int activeCount = 0;
            for (RealConnection candidate : pool.connections) {
               synchronized (candidate) {
                  // The allocation count is read under the connection's lock, and more than zero
                  // counts the connection as in use.
                  if (pool.pruneAndGetAllocationCount(candidate, now) > 0) {
                     ++activeCount;
                  } else {
                     ++idleCount;
                     long idleDurationNs = now - candidate.idleAtNs;
                     if (idleDurationNs > longestIdleDurationNs) {
                        longestIdleConnection = candidate;
                        longestIdleDurationNs = idleDurationNs;
                     }
                  }
               }
            }

            long keepAliveDurationNs = pool.keepAliveDurationNs;
            // Nothing is evicted while the oldest idle connection is younger than the keep-alive
            // time and at most five are idle. Example: keep-alive 300 s, oldest idle 120 s and two
            // idle give a delay of 180 s; only busy connections give the full 300 s; no
            // connections leave the delay at -1.
            if (longestIdleDurationNs < keepAliveDurationNs && idleCount <= 5) {
               if (idleCount > 0) {
                  delay = keepAliveDurationNs - longestIdleDurationNs;
               } else if (activeCount > 0) {
                  delay = keepAliveDurationNs;
               }
            } else {
               synchronized (longestIdleConnection) {
                  boolean empty = longestIdleConnection.calls.isEmpty();
                  // Every outcome of this branch returns 0, whether a connection was evicted or
                  // the candidate was found in use.
                  delay = 0L;
                  if (!empty) {
                     return delay;
                  }

                  // Re-checked under the connection's lock. If a user appeared or idleAtNs moved since
                  // the scan, nothing is evicted and 0 is returned, so the scan repeats.
                  if (longestIdleConnection.idleAtNs + longestIdleDurationNs != now) {
                     return delay;
                  }

                  // The flag is set under the lock before the connection leaves the list.
                  longestIdleConnection.noNewExchanges = true;
                  pool.connections.remove(longestIdleConnection);
               }

               // The socket is closed only after the connection's lock is released.
               Sockets.closeQuietly(longestIdleConnection.socket);
               // When the pool has no connections left, everything queued on its cleanup queue is
               // cancelled.
               if (pool.connections.isEmpty()) {
                  pool.cleanupQueue.cancelAll();
               }
            }

            return delay;
         default:
            ((Function0)this.target).invoke();
            return -1L;
      }
   }

   /**
    * Fixes kind at 1, so runOnce always takes the pool-cleanup path for this pool.
    */
   public PoolCleanupTask(RealConnectionPool pool, String name) {
      super(name, true);
      this.kind = 1;
      this.target = pool;
   }
}

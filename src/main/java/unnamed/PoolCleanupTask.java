package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Task body chosen by kind. Kind 0 and the default make one call and return -1; kind 1 scans the
 * pool and returns the next delay.
 */
public final class PoolCleanupTask extends lm2 {
   public final int kind;
   public final Object target;

   public PoolCleanupTask(String name, Object target, int kind) {
      super(name, true);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final long a() {
      int idleCount = 0;
      long delay = -1L;
      switch (this.kind) {
         case 0:
            zt0 connection = (zt0)this.target;
            connection.getClass();
            try {
               if (false) {
                  throw (IOException) null;
               }
               connection.A.r(2, 0, false);
            } catch (IOException e) {
               connection.b(2, 2, e);
            }
            return -1L;
         case 1:
            db0 pool = (db0)this.target;
            long now = System.nanoTime();
            // Starting at Long.MIN_VALUE guarantees the first idle connection is recorded.
            long longestIdleDurationNs = Long.MIN_VALUE;
            uz1 longestIdleConnection = null;
            int activeCount = 0;
            for (uz1 candidate : (ConcurrentLinkedQueue<uz1>) (ConcurrentLinkedQueue) pool.d) {
               candidate.getClass();
               synchronized (candidate) {
                  if (pool.b(candidate, now) > 0) {
                     ++activeCount;
                  } else {
                     ++idleCount;
                     long idleDurationNs = now - candidate.q;
                     if (idleDurationNs > longestIdleDurationNs) {
                        longestIdleConnection = candidate;
                        longestIdleDurationNs = idleDurationNs;
                     }
                  }
               }
            }

            long keepAliveDurationNs = pool.a;
            // With keep-alive 300 s, longest idle 120 s and three idle, the task reruns in 180 s.
            // More than 5 idle forces an eviction before keep-alive expires. With no connections,
            // delay stays -1.
            if (longestIdleDurationNs < keepAliveDurationNs && idleCount <= 5) {
               if (idleCount > 0) {
                  delay = keepAliveDurationNs - longestIdleDurationNs;
               } else if (activeCount > 0) {
                  delay = keepAliveDurationNs;
               }
            } else {
               longestIdleConnection.getClass();
               synchronized (longestIdleConnection) {
                  boolean empty = longestIdleConnection.p.isEmpty();
                  delay = 0L;
                  if (!empty) {
                     return delay;
                  }

                  // Re-checked under the connection's lock. If a user appeared or q moved since
                  // the scan, nothing is evicted and 0 is returned, so the scan repeats.
                  if (longestIdleConnection.q + longestIdleDurationNs != now) {
                     return delay;
                  }

                  longestIdleConnection.j = true;
                  ((ConcurrentLinkedQueue)pool.d).remove(longestIdleConnection);
               }

               // The socket is handed on only after the lock is released.
               Socket socket = longestIdleConnection.d;
               socket.getClass();
               iw2.c(socket);
               if (((ConcurrentLinkedQueue)pool.d).isEmpty()) {
                  ((om2)pool.b).a();
               }
            }

            return delay;
         default:
            ((cl0)this.target).a();
            return -1L;
      }
   }

   public PoolCleanupTask(db0 pool, String name) {
      super(name, true);
      this.kind = 1;
      this.target = pool;
   }
}

// Stand-in for Room's invalidation observer state, which no registry here serves.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}

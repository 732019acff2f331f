// Stand-in for OkHttp's TaskQueue, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final List<Task> scheduled = new ArrayList<>();

    /** Drops the scheduled tasks. */
    public synchronized void cancelAll() {
        // Drops every task, unlike OkHttp, which keeps the non-cancelable ones.
        scheduled.clear();
    }
}

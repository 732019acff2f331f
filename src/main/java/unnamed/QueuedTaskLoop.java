/*
 * Runs queued tasks one at a time and counts the users holding the loop. shutdown() is called once
 * a decrement brings the count to zero or below after shutdown has been requested. Tasks go into a
 * ring buffer created on the first enqueue. runNextTask removes and runs the first task and
 * returns false when none is waiting, including before any task was ever queued.
 */
package unnamed;

public abstract class QueuedTaskLoop extends TaskDispatcher {
    public static final int DEFAULT_STATE;
    public long useCount;
    public boolean shutdownRequested;
    public RingBuffer taskQueue;

    static {
        DEFAULT_STATE = 0;
    }

    public abstract long getNextEventTime();

    public abstract void shutdown();

    @Override
    public final TaskDispatcher limitParallelism(int i) {
        Checks.checkParallelism(1);
        return this;
    }

    // Flagged uses are counted in the upper 32 bits, others as one.
    public final void decrementUseCount(boolean z) {
        long j = this.useCount - (z ? 4294967296L : 1L);
        this.useCount = j;
        if (j <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueueTask(QueuedTask task) {
        RingBuffer queue = this.taskQueue;
        if (queue == null) {
            queue = new RingBuffer();
            this.taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean z) {
        // An unflagged increment also sets shutdownRequested. For example,
        // incrementUseCount(false) followed by decrementUseCount(false) takes the count from 1 to
        // 0, and shutdown() runs.
        this.useCount = (z ? 4294967296L : 1L) + this.useCount;
        if (z) {
            return;
        }
        this.shutdownRequested = true;
    }

    public final boolean runNextTask() {
        RingBuffer queue = this.taskQueue;
        QueuedTask task = queue != null ? (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst()) : null;
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}

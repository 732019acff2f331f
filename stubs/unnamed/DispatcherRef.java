// Stand-in for a kotlinx.coroutines executor-backed dispatcher, which no registry here serves.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs each task on one of spec.threads daemon threads, started as tasks come. */
public final class DispatcherRef implements Executor {
    public final ExecutorService pool;

    public DispatcherRef(DispatcherSpec spec) {
        this.pool = Executors.newFixedThreadPool(spec.threads, task -> {
            Thread thread = new Thread(task, "dispatcher");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }
}

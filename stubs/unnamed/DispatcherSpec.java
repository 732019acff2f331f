// Stand-in for a kotlinx.coroutines dispatcher's configuration (its thread count), which no registry here serves.
package unnamed;

public final class DispatcherSpec {
    public final int threads;

    public DispatcherSpec(int threads) {
        this.threads = threads;
    }
}

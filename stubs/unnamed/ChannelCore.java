// Stand-in for kotlinx.coroutines' BufferedChannel (the part its segments call), which no registry here serves.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class ChannelCore {
    /** The number of cells whose work is complete, counted from the first. */
    public final AtomicLong completedIndex = new AtomicLong();

    public void advanceCompletedIndex(long globalIndex) {
        completedIndex.accumulateAndGet(globalIndex + 1, Math::max);
    }
}

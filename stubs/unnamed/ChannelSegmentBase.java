// Stand-in for kotlinx.coroutines' Segment (the base of a channel's cell segments), which no registry here serves.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ChannelSegmentBase {
    public final long id;
    /** How many slots were cleaned; once all are, the segment holds nothing more. */
    public final AtomicInteger cleaned = new AtomicInteger();

    public ChannelSegmentBase(long id, ChannelSegment previous, int pointers) {
        this.id = id;
    }

    public abstract int slotCount();

    public abstract void onCancellation(int index, CoroutineContext context);

    /**
     * Only counts; kotlinx's Segment then also unlinks itself when it is removable.
     */
    public final void onSlotCleaned() {
        cleaned.incrementAndGet();
    }
}

/*
 * Holds one segment of a channel's slot storage, with SEGMENT_SIZE slots. Each slot's element and
 * state are interleaved in a single AtomicReferenceArray. States change through compare-and-set.
 * On cancellation, a slot that still holds a waiter is moved to an interrupted marker and its
 * element is cleared. Only a receiver-side cancellation then advances the channel's completed
 * index, through finishSlot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ChannelSegmentBase {
    public final ChannelCore channel;
    // even slots hold elements, odd slots hold states
    public final AtomicReferenceArray data;

    public ChannelSegment(long id, ChannelSegment previous, ChannelCore channel, int pointers) {
        super(id, previous, pointers);
        this.channel = channel;
        // The array is twice SEGMENT_SIZE long. Slot 3, for example, keeps its element at index 6
        // and its state at index 7.
        this.data = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, CoroutineContext context) {
        boolean z;
        int size = ChannelSymbols.SEGMENT_SIZE;
        // Indexes from SEGMENT_SIZE upward mark a sender cancellation. SEGMENT_SIZE + 3 becomes
        // slot 3 with the sender flag set, and an index below SEGMENT_SIZE is a receiver's slot.
        boolean sender = i >= size;
        if (sender) {
            i -= size;
            z = true;
        } else {
            z = false;
        }
        this.data.get(i * 2);
        // The loop retries after a failed CAS or while the state is one of the two resuming
        // markers, until the slot settles in a state handled below.
        while (true) {
            Object state = getState(i);
            if (!(state instanceof SlotWaiter) && !(state instanceof BufferedWaiter)) {
                if (state == ChannelSymbols.INTERRUPTED_SEND || state == ChannelSymbols.INTERRUPTED_RECEIVE) {
                    setElement(i, null);
                    return;
                }
                if (state != ChannelSymbols.RESUMING_BY_BUFFER && state != ChannelSymbols.RESUMING_BY_RECEIVER) {
                    if (state == ChannelSymbols.POISONED || state == ChannelSymbols.DONE_RECEIVE || state == ChannelSymbols.BUFFERED || state == ChannelSymbols.CLOSED) {
                        return;
                    }
                    StateErrors.unexpected(state, "unexpected state: ");
                    return;
                }
            } else {
                // The interrupted marker matches the cancelling side. finishSlot gets !z, so a
                // receiver cancellation advances the completed index and a sender cancellation
                // does not.
                if (casState(i, state, z ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RECEIVE)) {
                    setElement(i, null);
                    finishSlot(i, !z);
                    return;
                }
            }
        }
    }

    public final boolean casState(int i, Object expected, Object update) {
        return SharedHelpers.compareAndSet(this.data, (i * 2) + 1, expected, update);
    }

    public final Object getState(int i) {
        return this.data.get((i * 2) + 1);
    }

    public final void finishSlot(int i, boolean z) {
        if (z) {
            ChannelCore channel = this.channel;
            long size = ChannelSymbols.SEGMENT_SIZE;
            // The global slot number is the segment id times SEGMENT_SIZE plus the local slot. For
            // example, segment 2, slot 5 gives 2·SEGMENT_SIZE + 5.
            channel.advanceCompletedIndex(id * size + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object element) {
        this.data.set(i * 2, element);
    }

    public final void setState(int i, Object state) {
        this.data.set((i * 2) + 1, state);
    }
}

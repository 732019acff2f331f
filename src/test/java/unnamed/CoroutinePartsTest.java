/*
 * Checks coroutine runtime pieces in isolation. It covers how context elements combine, look up,
 * remove and compare, and how a channel segment reacts when a slot's waiter is cancelled. It also
 * covers how a task loop runs tasks, counts users and shuts down. The rest covers the shared
 * dispatcher, deadline arithmetic and the thread SupplierAdapter runs on. Named is a minimal
 * element whose toString is its name, so context printouts compare as strings.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class CoroutinePartsTest {
    static final class Named implements CoroutineContext.Element {
        final CoroutineContext.Key key;
        final String name;

        Named(CoroutineContext.Key key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Each key is a separate anonymous instance, so keys match only by identity, and a newly made
     * Key matches no element.
     */
    final CoroutineContext.Key keyA = new CoroutineContext.Key() {}, keyB = new CoroutineContext.Key() {}, keyC = new CoroutineContext.Key() {};
    final Named a = new Named(keyA, "a"), b = new Named(keyB, "b"), c = new Named(keyC, "c");

    @Test
    public void combinedContextFindsRemovesAddsAndPrints() {
        CoroutineContext context = a.plus(b).plus(c);
        assertSame(b, context.get(keyB));
        assertNull(a.plus(c).get(keyB));
        // Printing lists elements in the order they were added.
        assertEquals("[a, b, c]", context.toString());
        assertEquals("[a, c]", context.minusKey(keyB).toString());
        // Removing all but one element yields that element itself, and removing the last yields
        // the empty context singleton.
        assertSame(a, a.plus(b).minusKey(keyB));
        assertSame(EmptyCoroutineContext.INSTANCE, a.minusKey(keyA));
        CoroutineContext withoutD = context.minusKey(new CoroutineContext.Key() {});
        // Removing an absent key returns the same instance.
        assertSame(context, withoutD);
        Named b2 = new Named(keyB, "b2");
        // Adding an element whose key is already present replaces the old one.
        assertSame(b2, context.plus(b2).get(keyB));
        assertSame(context, ((CombinedContext) context).plus(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void combinedContextEqualityIgnoresOrder() {
        // The same elements built in opposite orders are equal and hash alike; sets differing in
        // size or in a member are not equal.
        assertEquals(a.plus(b).plus(c), c.plus(b).plus(a));
        assertEquals(a.plus(b).plus(c).hashCode(), c.plus(b).plus(a).hashCode());
        assertNotEquals(a.plus(b), a.plus(b).plus(c));
        assertNotEquals(a.plus(b), a.plus(c));
    }

    @Test
    public void cancelledReceiverIsInterruptedAndAdvancesTheChannel() {
        ChannelCore channel = new ChannelCore();
        // Segment 2 with slot 3 holding an element and a waiter. Data keeps two entries per slot,
        // so the element sits at data index 6.
        ChannelSegment segment = new ChannelSegment(2, null, channel, 0);
        segment.setElement(3, "x");
        segment.setState(3, new SlotWaiter() {});
        // A plain slot index cancels a receiver. The slot becomes INTERRUPTED_RECEIVE, its element
        // is cleared, and completedIndex moves one past the slot's global index, 2 * SEGMENT_SIZE
        // + 3.
        segment.onCancellation(3, null);
        assertSame(ChannelSymbols.INTERRUPTED_RECEIVE, segment.getState(3));
        assertNull(segment.data.get(6));
        assertEquals(2 * ChannelSymbols.SEGMENT_SIZE + 3 + 1, channel.completedIndex.get());
        assertEquals(1, segment.cleaned.get());
    }

    @Test
    public void cancelledSenderAndSettledSlots() {
        ChannelCore channel = new ChannelCore();
        ChannelSegment segment = new ChannelSegment(0, null, channel, 0);
        segment.setElement(5, "y");
        segment.setState(5, new BufferedWaiter(null));
        // Adding SEGMENT_SIZE to the slot index cancels a sender instead. The slot becomes
        // INTERRUPTED_SEND, the element at data index 10 is cleared, and completedIndex does not
        // move.
        segment.onCancellation(ChannelSymbols.SEGMENT_SIZE + 5, null);
        assertSame(ChannelSymbols.INTERRUPTED_SEND, segment.getState(5));
        assertNull(segment.data.get(10));
        assertEquals(0, channel.completedIndex.get());
        assertEquals(1, segment.cleaned.get());
        // already interrupted: the element is cleared, nothing more is counted
        segment.setElement(5, "z");
        segment.onCancellation(5, null);
        assertNull(segment.data.get(10));
        // a settled slot is left alone
        segment.setState(6, ChannelSymbols.DONE_RECEIVE);
        segment.setElement(6, "w");
        segment.onCancellation(6, null);
        assertEquals("w", segment.data.get(12));
        assertEquals(1, segment.cleaned.get());
        // a sender resumed by buffer expansion is settled too
        segment.setState(8, ChannelSymbols.BUFFERED);
        segment.setElement(8, "v");
        segment.onCancellation(ChannelSymbols.SEGMENT_SIZE + 8, null);
        assertEquals("v", segment.data.get(16));
        // A state outside the known ones is rejected with IllegalStateException.
        segment.setState(7, "odd");
        assertThrows(IllegalStateException.class, () -> segment.onCancellation(7, null));
    }

    /**
     * A loop with no delayed events and a shutdown that only counts its calls, so shutdown
     * triggers can be observed.
     */
    static final class Loop extends QueuedTaskLoop {
        int shutdowns;

        @Override
        public long getNextEventTime() {
            return 0;
        }

        @Override
        public void shutdown() {
            shutdowns++;
        }
    }

    @Test
    public void loopRunsQueuedTasksInOrderOneAtATime() {
        Loop loop = new Loop();
        // runNextTask reports whether it ran a task, so an empty queue gives false.
        assertFalse(loop.runNextTask());
        List<Integer> ran = new ArrayList<>();
        loop.enqueueTask(() -> ran.add(1));
        loop.enqueueTask(() -> ran.add(2));
        assertTrue(loop.runNextTask());
        assertEquals(List.of(1), ran);
        assertTrue(loop.runNextTask());
        assertFalse(loop.runNextTask());
        assertEquals(List.of(1, 2), ran);
    }

    @Test
    public void loopUseCountAndShutdownRequest() {
        Loop loop = new Loop();
        loop.incrementUseCount(true);
        // A use counted with true adds 1L << 32 to useCount without requesting shutdown, and
        // dropping it again does not shut down.
        assertEquals(4294967296L, loop.useCount);
        assertFalse(loop.shutdownRequested);
        loop.decrementUseCount(true);
        assertEquals(0, loop.shutdowns);
        loop.incrementUseCount(false);
        loop.incrementUseCount(false);
        // Two plain increments leave shutdownRequested set. Shutdown then runs exactly once, on
        // the decrement that brings the count back to zero.
        assertTrue(loop.shutdownRequested);
        loop.decrementUseCount(false);
        assertEquals(0, loop.shutdowns);
        loop.decrementUseCount(false);
        assertEquals(1, loop.shutdowns);
    }

    @Test
    public void sharedDispatcherRunsTasks() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        DispatcherHolder.dispatcher.execute(ran::countDown);
        // Waits up to five seconds for the task to count the latch down.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void deadlineFromNowIsFiniteOrInfinite() {
        long second = TimeUnit.SECONDS.toNanos(1);
        long before = MonotonicClock.now();
        long deadline = DurationHelper.deadlineFromNow(second);
        // The deadline is now plus the duration, bracketed by clock reads taken before and after
        // the call.
        assertTrue(deadline >= before + second && deadline <= MonotonicClock.now() + second);
        // The extreme values come back unchanged instead of overflowing when added to now.
        assertEquals(Long.MAX_VALUE, DurationHelper.deadlineFromNow(Long.MAX_VALUE));
        assertEquals(Long.MIN_VALUE, DurationHelper.deadlineFromNow(Long.MIN_VALUE));
    }

    @Test
    public void supplyRunsItsBlockAndGivesItsResult() {
        ContextHolder context = new ContextHolder(DispatcherHolder.dispatcher);
        ValueSource source = ctx -> Thread.currentThread();
        // Mode 0 runs the block on the calling thread; mode 1 hands it to the dispatcher, whose
        // thread is named 'dispatcher'.
        assertSame(Thread.currentThread(), new SupplierAdapter(source, context, 0).supply(null));
        Object taskThread = new SupplierAdapter(source, context, 1).supply(null);
        assertNotSame(Thread.currentThread(), taskThread);
        assertEquals("dispatcher", ((Thread) taskThread).getName());
    }
}

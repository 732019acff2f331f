// Stand-in for kotlinx.coroutines' WaiterEB (a waiter parked while the buffer expands), which no registry here serves.
package unnamed;

public final class BufferedWaiter {
    public final SlotWaiter waiter;

    public BufferedWaiter(SlotWaiter waiter) {
        this.waiter = waiter;
    }
}

// Stand-in for kotlinx.coroutines' Waiter (a suspended sender or receiver in a channel cell), which no registry here serves.
package unnamed;

public interface SlotWaiter {
}

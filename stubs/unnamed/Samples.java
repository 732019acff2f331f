// Stand-in for Compose UI's VelocityTracker1D samples (a ring of 20 time-value points), which no registry here serves.
package unnamed;

public final class Samples {
    /** Pair(time Long, value Float) items, or null. */
    public final Object[] values = new Object[20];
    public int index;

    public void add(long time, float value) {
        index = (index + 1) % values.length;
        values[index] = new Pair(time, value);
    }
}

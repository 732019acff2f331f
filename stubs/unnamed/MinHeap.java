// Stand-in for Compose runtime's MutableIntList as PrioritySet keeps it, which no registry here serves.
package unnamed;

import java.util.Arrays;

public final class MinHeap {
    public int size;
    private int[] values = new int[8];

    public int get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }

    /**
     * Returns nothing, while MutableIntList.set gives back the value it replaced.
     */
    public void set(int index, int value) {
        get(index);
        values[index] = value;
    }

    public void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int last() {
        return get(size - 1);
    }

    /** Keeps the first newSize values. */
    public void truncate(int newSize) {
        size = Math.min(size, newSize);
    }
}

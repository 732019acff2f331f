// Stand-in for Kotlin's Array.copyInto, which no registry here serves.
package unnamed;

public final class ArrayCopies {
    /** Copies src[start, end) into dst at destOffset. */
    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto with the start index defaulted to 0 (the mask names the defaulted arguments). */
    public static Object[] copyIntoDefault(Object[] src, Object[] dst, int destOffset, int end, int mask) {
        // Mask ignored: start is always 0, others as passed.
        return copyInto(src, dst, destOffset, 0, end);
    }
}

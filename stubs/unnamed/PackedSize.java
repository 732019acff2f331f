// Stand-in for Compose UI geometry's Size, boxed (width and height float bits in one long), which no registry here serves.
package unnamed;

public class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    /** Compose's Size.toString: "Size(w, h)" with one decimal, or "Size.Unspecified". */
    public static String describe(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + Math.round(Float.intBitsToFloat((int) (size >> 32)) * 10) / 10f + ", "
                + Math.round(Float.intBitsToFloat((int) size) * 10) / 10f + ")";
    }
}

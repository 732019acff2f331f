// Stand-in for Compose UI unit's IntOffset (x in the high 32 bits, y in the low), which no registry here serves.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }
}

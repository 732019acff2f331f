// Stand-in for Compose UI unit's IntOffset (x in the high 32 bits, y in the low), which no registry here serves.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for Compose UI unit's DpOffset, boxed (x and y float bits in one long), which no registry here serves.
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

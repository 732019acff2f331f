// Stand-in for Compose UI geometry's Offset, boxed (x and y float bits in one long), which no registry here serves.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}

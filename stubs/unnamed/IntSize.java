// Stand-in for Compose UI unit's IntSize, boxed (width and height in one long), which no registry here serves.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

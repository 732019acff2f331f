// Stand-in for Compose UI unit's IntSize, boxed (width and height in one long), which no registry here serves.
package unnamed;

public final class gz0 {
    public final long a;

    public gz0(long a) {
        this.a = a;
    }
}

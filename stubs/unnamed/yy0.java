// Stand-in for Compose UI unit's IntOffset, boxed (x and y in one long), which no registry here serves.
package unnamed;

public final class yy0 {
    public final long a;

    public yy0(long a) {
        this.a = a;
    }
}

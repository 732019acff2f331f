// Stand-in for Compose UI unit's DpOffset, boxed (x and y float bits in one long), which no registry here serves.
package unnamed;

public final class z70 {
    public final long a;

    public z70(long a) {
        this.a = a;
    }
}

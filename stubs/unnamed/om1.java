// Stand-in for Compose UI geometry's Offset, boxed (x and y float bits in one long), which no registry here serves.
package unnamed;

public final class om1 {
    public final long a;

    public om1(long a) {
        this.a = a;
    }
}

// Stand-in for Compose UI unit's Dp, boxed, which no registry here serves.
package unnamed;

public final class x70 {
    public final float e;

    public x70(float e) {
        this.e = e;
    }
}

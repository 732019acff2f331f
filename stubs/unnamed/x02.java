// Stand-in for Compose UI geometry's Rect (left, top, right, bottom), which no registry here serves.
package unnamed;

public final class x02 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x02(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for Compose animation-core's AnimationVector4D, which no registry here serves.
package unnamed;

public final class md {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public md(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

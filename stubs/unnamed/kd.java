// Stand-in for Compose animation-core's AnimationVector2D, which no registry here serves.
package unnamed;

public final class kd {
    public final float a;
    public final float b;

    public kd(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

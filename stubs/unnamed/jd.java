// Stand-in for Compose animation-core's AnimationVector1D, which no registry here serves.
package unnamed;

public final class jd {
    public final float a;

    public jd(float a) {
        this.a = a;
    }
}

// Stand-in for Compose UI's colorspace Rgb under its renamed name, which no registry here serves.
package unnamed;

public class h32 extends eu {
    public final WhitePoint d;
    public final float[] h;
    public final float[] i;
    public final g32 l;
    public final g32 o;
    public final float e;
    public final float f;
    public final bs2 g;

    /** transform (RGB to XYZ) starting with NaN means it is left to be derived from the primaries. */
    public h32(String name, float[] primaries, WhitePoint whitePoint, float[] transform, g32 oetf, g32 eotf, float min, float max, bs2 transferParameters) {
        super(name);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}

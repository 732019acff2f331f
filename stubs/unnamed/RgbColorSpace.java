// Stand-in for Compose UI's colorspace Rgb, which no registry here serves.
package unnamed;

public class RgbColorSpace extends ComposeColorSpace {
    public final WhitePoint whitePoint;
    public final float[] primaries;
    /** RGB to XYZ; starting with NaN means it is left to be derived from the primaries. */
    public final float[] transform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;
    public final TransferParameters transferParameters;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, TransferFunction oetf, TransferFunction eotf, float min, float max, TransferParameters transferParameters) {
        // The arguments are stored without checks, while Compose's Rgb rejects bad primaries and a
        // min that is not below max.
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}

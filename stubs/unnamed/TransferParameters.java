// Stand-in for Compose UI's colorspace TransferParameters, which no registry here serves.
package unnamed;

public final class TransferParameters {
    /** The exponent; a to f are the platform's a to f. */
    public final double gamma;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

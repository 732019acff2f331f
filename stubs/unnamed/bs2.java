// Stand-in for Compose UI's colorspace TransferParameters under its renamed name, which no registry here serves.
package unnamed;

public final class bs2 {
    /** a is the exponent (gamma); b to g are the platform's a to f. */
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public bs2(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

// Stand-in for Compose UI's colorspace DoubleFunction (a transfer function) under its renamed name, which no registry here serves.
package unnamed;

public interface g32 {
    double a(double x);
}

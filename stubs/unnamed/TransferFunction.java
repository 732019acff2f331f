// Stand-in for Compose UI's colorspace DoubleFunction (a transfer function), which no registry here serves.
package unnamed;

public interface TransferFunction {
    double invoke(double x);
}

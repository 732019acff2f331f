// Stand-in for Compose UI's lambdas that hand a transfer function to the platform (kind 0 OETF, 1 EOTF).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunctionOperator implements DoubleUnaryOperator {
    public final TransferFunction function;

    public TransferFunctionOperator(TransferFunction function, int kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}

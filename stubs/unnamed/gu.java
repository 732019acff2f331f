// Stand-in for Compose UI's lambdas that hand a transfer function to the platform (kind 0 OETF, 1 EOTF), under their renamed name.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class gu implements DoubleUnaryOperator {
    public final g32 function;

    public gu(g32 function, int kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.a(x);
    }
}

// Stand-in for Kotlin's EmptyCoroutineContext under its renamed name, which no registry here serves.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class xb0 implements m10, Serializable {
    public static final xb0 e = new xb0();

    @Override
    public Object C(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public m10 G(l10 key) {
        return this;
    }

    @Override
    public m10 r(m10 context) {
        return context;
    }

    @Override
    public k10 w(l10 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

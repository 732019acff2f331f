// Stand-in for Kotlin's CoroutineContext.Element under its renamed name, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface k10 extends m10 {
    l10 getKey();

    @Override
    default k10 w(l10 key) {
        return Equality.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default Object C(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default m10 G(l10 key) {
        return Equality.areEqual(getKey(), key) ? xb0.e : this;
    }

    @Override
    default m10 r(m10 context) {
        return context == xb0.e ? this : (m10) context.C(new q3(27), this);
    }
}

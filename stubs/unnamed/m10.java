// Stand-in for Kotlin's CoroutineContext under its renamed name, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface m10 {
    /** fold: combines initial with each element, the deepest first. */
    Object C(Function2 operation, Object initial);

    /** minusKey: this context without the element of the key. */
    m10 G(l10 key);

    /** plus: this context with the other's elements; the other's win per key. */
    m10 r(m10 context);

    /** get: the element of the key, or null. */
    k10 w(l10 key);
}

// Stand-in for Kotlin's merged coroutine-context lambdas under their renamed name, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class q3 implements Function2 {
    public final int kind;

    public q3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 14) {
            // CombinedContext.toString: joins the elements with ", ".
            String text = (String) first;
            return text.isEmpty() ? second.toString() : text + ", " + second;
        }
        // kind 27, CoroutineContext.plus: adds the element after removing any of its key.
        k10 element = (k10) second;
        m10 rest = ((m10) first).G(element.getKey());
        return rest == xb0.e ? element : new CombinedContext(element, rest);
    }
}

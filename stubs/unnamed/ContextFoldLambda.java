// Stand-in for Kotlin's merged coroutine-context lambdas (one class, the body picked by kind).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextFoldLambda implements Function2 {
    public final int kind;

    public ContextFoldLambda(int kind) {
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
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        CoroutineContext rest = ((CoroutineContext) first).minusKey(element.getKey());
        // Unlike Kotlin's plus, a ContinuationInterceptor is not moved to the end of the result.
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}

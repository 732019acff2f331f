// Stand-in for Kotlin's CoroutineContext, with its Element and Key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface CoroutineContext {
    /** Combines initial with each element, the deepest first. */
    Object fold(Function2 operation, Object initial);

    /** This context without the element of the key. */
    CoroutineContext minusKey(Key key);

    /** This context with the other's elements; the other's win per key. */
    CoroutineContext plus(CoroutineContext context);

    /** The element of the key, or null. */
    Element get(Key key);

    interface Key {
    }

    interface Element extends CoroutineContext {
        Key getKey();

        @Override
        default Element get(Key key) {
            return Intrinsics.areEqual(getKey(), key) ? this : null;
        }

        @Override
        default Object fold(Function2 operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        default CoroutineContext minusKey(Key key) {
            return Intrinsics.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(new ContextFoldLambda(27), this);
        }
    }
}

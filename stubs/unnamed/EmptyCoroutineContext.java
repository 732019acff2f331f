// Stand-in for Kotlin's EmptyCoroutineContext.
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

/**
 * Without Kotlin's readResolve, a deserialized copy is not INSTANCE, so == checks against INSTANCE
 * miss it.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

// Stand-in for Kotlin's lazy (SynchronizedLazyImpl), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    /** Runs the initializer once, on first use, and keeps its result. */
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}

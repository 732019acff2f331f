// Stand-in for Compose runtime's derived state, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedValue implements StateHolder {
    public final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    // Nothing is cached: each read runs the calculation on the states as they are now.
    @Override
    public Object getValue() {
        ScopeUpdate.recordRead(this);
        return calculation.invoke();
    }
}

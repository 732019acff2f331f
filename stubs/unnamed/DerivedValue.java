// Stand-in for Compose runtime's derived state, which no registry here serves.
package unnamed;

public class DerivedValue implements StateHolder {
    public final Callback0 calculation;

    public DerivedValue(Callback0 calculation) {
        this.calculation = calculation;
    }

    // Nothing is cached: each read runs the calculation on the states as they are now.
    @Override
    public Object getValue() {
        ScopeUpdate.recordRead(this);
        return calculation.invoke();
    }
}

// Stand-in for Compose runtime's MutableState, which no registry here serves.
package unnamed;

public interface MutableValueHolder extends StateHolder {
    void setValue(Object value);
}

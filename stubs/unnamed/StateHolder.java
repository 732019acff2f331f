// Stand-in for Compose runtime's State, which no registry here serves.
package unnamed;

public interface StateHolder {
    Object getValue();
}

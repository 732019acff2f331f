// Stand-in for Kotlin's Function1 under its renamed name.
package unnamed;

public interface nl0 {
    Object k(Object value);
}

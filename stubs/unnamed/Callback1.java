// Stand-in for Kotlin's Function1, which no registry here serves under this name.
package unnamed;

public interface Callback1 {
    Object invoke(Object value);
}

// Stand-in for Kotlin's Function0, which no registry here serves under this name.
package unnamed;

public interface Callback0 {
    Object invoke();
}

// Stand-in for Kotlin's Function3, which no registry here serves under this name.
package unnamed;

public interface Action3 {
    Object invoke(Object first, Object second, Object third);
}

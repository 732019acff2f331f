// Stand-in for Kotlin's Function2 under its renamed name.
package unnamed;

public interface rl0 {
    Object f(Object first, Object second);
}

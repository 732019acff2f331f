// Stand-in for Kotlin's Function4, which no registry here serves.
package unnamed;

public interface FourArgFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

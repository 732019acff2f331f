// Stand-in for Kotlin's Function6 (five arguments plus the continuation), which no registry here serves.
package unnamed;

import java.io.Serializable;

public interface SixArgFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Serializable sixth);
}

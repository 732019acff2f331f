// Stand-in for Compose runtime's derivedStateOf, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    public static DerivedValue derivedStateOf(Function0 calculation) {
        return new DerivedValue(calculation);
    }
}

// Stand-in for Compose runtime's derivedStateOf, which no registry here serves.
package unnamed;

public final class DerivedStates {
    public static DerivedValue derivedStateOf(Callback0 calculation) {
        return new DerivedValue(calculation);
    }
}

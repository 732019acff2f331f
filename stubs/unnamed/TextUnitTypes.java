// Stand-in for Compose UI unit's TextUnitType equality, which no registry here serves.
package unnamed;

public final class TextUnitTypes {
    public static boolean matches(long type, long other) {
        return type == other;
    }
}

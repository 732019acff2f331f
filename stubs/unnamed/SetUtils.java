// Stand-in for Kotlin's SetsKt.build, which no registry here serves.
package unnamed;

public final class SetUtils {
    public static BuildableSet freeze(BuildableSet set) {
        // The set is returned as it is and stays mutable, while Kotlin's build makes it read-only.
        return set;
    }
}

// Stand-in for Kotlin's Intrinsics.areEqual, which no registry here serves under this name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

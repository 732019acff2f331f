// Stand-in for Kotlin's Intrinsics under its renamed name: hands on to Equality.
package unnamed;

public final class yz0 {
    public static boolean r(Object first, Object second) { return Equality.areEqual(first, second); }
}

// Stand-in for Compose UI's Offset.minus under the name ComposeHelpers calls: hands on to OffsetMath.
package unnamed;

public final class Offsets {
    public static long minus(long a, long b) { return OffsetMath.minus(a, b); }
}

// Stand-in for Kotlin's Unit under its renamed name: hands on to Unit.
package unnamed;

public final class rv2 {
    public static final Unit a = Unit.INSTANCE;
}

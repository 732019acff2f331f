// Stand-in for Kotlin's Unit under the name some files call: hands on to Unit.
package unnamed;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}

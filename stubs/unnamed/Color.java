// Stand-in for Compose UI graphics' Color under the name AppHelpers calls: extends ColorValue.
package unnamed;

public class Color extends ColorValue {
    public static final long Transparent = TRANSPARENT;

    public Color(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) { return withAlpha(color, alpha); }
}

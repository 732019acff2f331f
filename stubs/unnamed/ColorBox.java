// Stand-in for Compose UI graphics' Color under the name one file calls: extends ColorValue.
package unnamed;

public final class ColorBox extends ColorValue {
    public static final long transparent = TRANSPARENT;

    public ColorBox(long value) {
        super(value);
    }
}

// Stand-in for Compose UI text's TextStyle (colour, font size, weight), which no registry here serves.
package unnamed;

import java.util.Objects;

public final class TextStyle {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A size in sp, packed as TextUnit (type Sp in the high word, the float's bits low). */
    public static long sp(float size) {
        return TextUnits.pack(TextUnits.SP, size);
    }

    /** TextStyle.copy: an argument whose mask bit is set keeps the style's own (bit 0 colour, 1 size, 2 weight). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // fontStyle, letterSpacing, lineHeight and textAlign are dropped, unlike Compose, whose
        // copy keeps or sets them.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    /** The other style's specified values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != ColorValue.UNSPECIFIED ? other.color : color, other.fontSize != UNSPECIFIED_SIZE ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).color == color && ((TextStyle) other).fontSize == fontSize && Objects.equals(((TextStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}

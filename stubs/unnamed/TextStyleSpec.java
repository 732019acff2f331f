// Stand-in for Compose UI text's TextStyle.copy under the name ComposeHelpers calls: hands on to TextStyle.
package unnamed;

public final class TextStyleSpec {
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) { return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask); }
}

// Stand-in for Compose material3's Text, which no registry here serves.
package unnamed;

public final class Texts {
    /**
     * A text leaf. Mask bits follow Text's parameters: 1 modifier, 2 colour, 12 overflow, 14 maxLines,
     * 17 style; a set bit takes the default (no modifier, the style's colour, clip, unlimited lines,
     * LocalTextStyle's style).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextStyle resolved = (mask & 0x20000) != 0 ? (TextStyle) composer.consume(LocalTextStyle.key) : style;
        LayoutNode node = composer.emitLeaf("Text", (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.text = text;
        long shown = (mask & 4) != 0 ? ColorValue.UNSPECIFIED : color;
        if (shown == ColorValue.UNSPECIFIED) {
            shown = resolved.color != ColorValue.UNSPECIFIED ? resolved.color : ((ColorValue) composer.consume(LocalContentColor.key)).value;
        }
        node.values.put("color", new ColorValue(shown));
        // Only the resolved style is kept here; fontSize, letterSpacing, fontWeight, lineHeight,
        // softWrap and minLines are ignored, whereas Compose's Text merges them into the style it
        // lays out.
        node.values.put("style", resolved);
        node.values.put("maxLines", (mask & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines);
        node.values.put("overflow", (mask & 0x1000) != 0 ? 1 : overflow);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) { Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask); }

    public static final StyleLocal localStyle = LocalTextStyle.key;
}

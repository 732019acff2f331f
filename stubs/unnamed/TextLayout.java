// Stand-in for Compose material3's Text under the name one file calls: hands on to Texts.
package unnamed;

public final class TextLayout {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, FontWeight fontWeight, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) { Texts.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask); }
}

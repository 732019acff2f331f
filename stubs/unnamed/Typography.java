// Stand-in for Compose material3's Typography, which no registry here serves.
package unnamed;

/** The type scale; titleStyle and bodyStyle are the names some files read for titleLarge and bodyMedium. */
public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle titleLarge = style(22, FontWeights.normal);
    public final TextStyle titleMedium = style(16, FontWeights.medium);
    public final TextStyle titleSmall = style(14, FontWeights.medium);
    public final TextStyle bodyLarge = style(16, FontWeights.normal);
    public final TextStyle bodyMedium = style(14, FontWeights.normal);
    public final TextStyle bodySmall = style(12, FontWeights.normal);
    public final TextStyle labelLarge = style(14, FontWeights.medium);
    public final TextStyle titleStyle = titleLarge;
    public final TextStyle bodyStyle = bodyMedium;

    private static TextStyle style(float size, FontWeight weight) {
        return new TextStyle(ColorValue.UNSPECIFIED, TextStyle.sp(size), weight);
    }
}

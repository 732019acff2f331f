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
    public final TextStyle labelMedium = style(12, FontWeights.medium);
    public final TextStyle labelSmall = style(11, FontWeights.medium);
    public final TextStyle titleStyle = titleLarge;
    /** Material3's constructor-order letters that ComposeHelpers reads: j bodyLarge, l bodySmall, n labelMedium, o labelSmall. */
    public final TextStyle j = bodyLarge;
    public final TextStyle l = bodySmall;
    public final TextStyle n = labelMedium;
    public final TextStyle o = labelSmall;
    public final TextStyle bodyStyle = bodyMedium;

    private static TextStyle style(float size, FontWeight weight) {
        // Only size and weight are set here; material3's type scale also gives each style a line
        // height and letter spacing.
        return new TextStyle(ColorValue.UNSPECIFIED, TextStyle.sp(size), weight);
    }
}

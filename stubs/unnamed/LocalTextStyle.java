// Stand-in for Compose material3's LocalTextStyle, which no registry here serves.
package unnamed;

public final class LocalTextStyle {
    /**
     * bodyLarge here, where Material3 defaults to plain TextStyle.
     */
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal("LocalTextStyle", Typography.DEFAULT.bodyLarge);
}

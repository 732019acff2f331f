// Stand-in for Compose material3's LocalTypography, which no registry here serves.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal("LocalTypography", Typography.DEFAULT);
}

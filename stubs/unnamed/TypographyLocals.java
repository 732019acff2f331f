// Stand-in for Compose material3's LocalTypography under the name one file calls: hands on to LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal TYPOGRAPHY = LocalTypography.key;
}

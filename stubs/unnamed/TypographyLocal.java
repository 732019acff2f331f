// Stand-in for Compose material3's LocalTypography under the name one file calls: hands on to LocalTypography.
package unnamed;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal local = LocalTypography.key;
}

// Stand-in for Compose material3's LocalContentColor (a boxed colour), which no registry here serves.
package unnamed;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal("LocalContentColor", new ColorValue(ColorValue.BLACK));
}

// Stand-in for Compose material3's LocalColorScheme, which no registry here serves.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal("LocalColorScheme", ColorScheme.DEFAULT);
}

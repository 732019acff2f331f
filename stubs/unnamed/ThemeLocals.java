// Stand-in for Compose material3's LocalColorScheme under the name one file calls: hands on to LocalColorScheme.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal COLOR_SCHEME = LocalColorScheme.key;
}

// Stand-in for Compose material3's LocalColorScheme under the name one file calls: hands on to LocalColorScheme.
package unnamed;

public final class ColorsLocal {
    public static final ProvidableCompositionLocal local = LocalColorScheme.key;
}

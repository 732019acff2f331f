// Stand-in for Compose foundation's Spacer under the name one file calls: hands on to Spacers.
package unnamed;

public final class SpacerLayout {
    public static void spacer(Composer composer, Modifier modifier) { Spacers.Spacer(composer, modifier); }
}

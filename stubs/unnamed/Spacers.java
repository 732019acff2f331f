// Stand-in for Compose foundation's Spacer, which no registry here serves.
package unnamed;

public final class Spacers {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.emitLeaf("Spacer", modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) { Spacer(composer, modifier); }
}

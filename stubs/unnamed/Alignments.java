// Stand-in for Compose UI's Alignment companion, which no registry here serves.
package unnamed;

/**
 * Each alignment here carries only its name, whereas Compose's are BiasAlignments holding biases,
 * such as -1 for start.
 */
public final class Alignments {
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment center = new Alignment("Center");
    public static final Alignment bottomStart = new Alignment("BottomStart");
    public static final Alignment bottomEnd = new Alignment("BottomEnd");
    public static final Alignment start = new Alignment("Start");
    public static final Alignment top = new Alignment("Top");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
}

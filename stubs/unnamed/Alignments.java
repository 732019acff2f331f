// Stand-in for Compose UI's Alignment companion, which no registry here serves.
package unnamed;

public final class Alignments {
    public static final Alignment topStart = new Alignment("TopStart", -1.0f, -1.0f);
    public static final Alignment center = new Alignment("Center", 0.0f, 0.0f);
    public static final Alignment bottomStart = new Alignment("BottomStart", -1.0f, 1.0f);
    public static final Alignment bottomEnd = new Alignment("BottomEnd", 1.0f, 1.0f);
    public static final Alignment start = new Alignment("Start", -1.0f, Float.NaN);
    public static final Alignment top = new Alignment("Top", Float.NaN, -1.0f);
    public static final Alignment centerVertically = new Alignment("CenterVertically", Float.NaN, 0.0f);
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally", 0.0f, Float.NaN);
}

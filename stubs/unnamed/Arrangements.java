// Stand-in for Compose foundation's Arrangement constants, which no registry here serves.
package unnamed;

public final class Arrangements {
    public static final LayoutSpec TOP = new LayoutSpec("Top", 0.0f);
    public static final LayoutSpec CENTER = new LayoutSpec("Center", 0.0f);
}

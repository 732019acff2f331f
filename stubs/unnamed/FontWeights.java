// Stand-in for Compose UI text's FontWeight companion, which no registry here serves.
package unnamed;

public final class FontWeights {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = semiBold;
}

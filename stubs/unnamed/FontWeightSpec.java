// Stand-in for Compose UI text's FontWeight.SemiBold under the name one file calls: hands on to FontWeights.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeight emphasized = FontWeights.semiBold;
}

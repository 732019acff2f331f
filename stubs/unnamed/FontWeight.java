// Stand-in for Compose UI text's FontWeight, which no registry here serves.
package unnamed;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // Takes any weight; Compose requires 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

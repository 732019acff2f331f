// Stand-in for Compose UI graphics' SolidColor brush, which no registry here serves.
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorValue.describe(color) + ")";
    }
}

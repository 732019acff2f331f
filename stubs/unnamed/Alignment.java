// Stand-in for Compose UI's Alignment (BiasAlignment and its horizontal and vertical parts), which no registry here serves.
package unnamed;

/** An alignment by bias (-1 start or top, 0 centre, 1 end or bottom); NaN where it has no such axis. */
public final class Alignment implements BoxAlignment, Interval, ColumnAlignment, RowAlignment, HorizontalAlignment, VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}

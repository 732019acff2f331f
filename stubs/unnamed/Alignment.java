// Stand-in for Compose UI's Alignment (BiasAlignment and its horizontal and vertical parts), which no registry here serves.
package unnamed;

/** An alignment known by its name; the stand-in places nothing, so it keeps no bias. */
public final class Alignment implements BoxAlignment, Interval, ColumnAlignment, RowAlignment, HorizontalAlignment, VerticalAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Compose UI graphics' LinearGradient brush, which no registry here serves.
package unnamed;

import java.util.List;

/** Colours (ColorValue), optional stops, and packed start and end offsets. */
public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + (stops == null ? "" : ", " + stops) + ")";
    }
}

// Stand-in for Compose UI graphics' LinearGradient brush, which no registry here serves.
package unnamed;

import java.util.List;

/** Its colours (ColorValue) and optional stops; the start and end offsets are not kept. */
public final class GradientBrush {
    public final List colors;
    public final List stops;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + (stops == null ? "" : ", " + stops) + ")";
    }
}

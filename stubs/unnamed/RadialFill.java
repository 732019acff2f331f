// Stand-in for Compose UI graphics' RadialGradient brush, which no registry here serves.
package unnamed;

import java.util.List;

/** Colours (Color), a packed centre offset (Offset.Unspecified: the middle) and a radius (infinite: to the edge). */
public class RadialFill {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialFill(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}

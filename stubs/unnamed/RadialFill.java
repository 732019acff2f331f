// Stand-in for Compose UI graphics' RadialGradient brush, which no registry here serves.
package unnamed;

import java.util.List;

/** Its colours (Color); the centre and radius are not kept, as the stand-in draws no gradient. */
public class RadialFill {
    public final List colors;

    public RadialFill(List colors, long center, float radius) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        // Only the colours print here; Compose's RadialGradient also prints its stops, centre,
        // radius and tile mode.
        return "RadialGradient(" + colors + ")";
    }
}

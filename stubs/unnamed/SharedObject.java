// Stand-in for Compose's Composer.Empty type and Brush factories under the name one file calls: hands on to Brushes.
package unnamed;

import java.util.List;

public interface SharedObject {
    static GradientBrush verticalGradient(List colors, float startY, float endY, int mask) { return Brushes.verticalGradient(colors, startY, endY, mask); }

    static GradientBrush gradientStops(Pair[] stops) { return Brushes.verticalGradientStops(stops); }
}

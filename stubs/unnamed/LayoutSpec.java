// Stand-in for Compose foundation's Arrangement (and, under this name in one file, linear-gradient factories), which no registry here serves.
package unnamed;

import java.util.List;

public class LayoutSpec {
    public final String name;
    public final float spacing;

    public LayoutSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }

    public static GradientBrush borderGradient(List colors) { return Brushes.linearGradient(colors); }

    public static GradientBrush glowGradient(List colors) { return Brushes.linearGradient(colors); }
}

// Stand-in for library objects that one file types and makes under this one name (the empty-slot sentinel's type, a brush factory), which no registry here serves.
package unnamed;

import java.util.List;

public class ComposeObject {
    public final int kind;

    public ComposeObject(int kind) {
        this.kind = kind;
    }

    public static GradientBrush verticalGradient(List colors) { return Brushes.verticalGradient(colors, 0.0f, Float.POSITIVE_INFINITY, 0); }
}

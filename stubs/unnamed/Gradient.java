// Stand-in for Compose UI graphics' RadialGradient brush under the name ComposeHelpers calls: extends RadialFill.
package unnamed;

import java.util.List;

public class Gradient extends RadialFill {
    public Gradient(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}

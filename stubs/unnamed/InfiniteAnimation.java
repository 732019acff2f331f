// Stand-in for Compose animation's InfiniteTransition, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the animations made on it; the stand-in does not run them, so each answers its initial value. */
public final class InfiniteAnimation {
    public final List<AnimatedFloat> animations = new ArrayList<>();
}

// Stand-in for Compose foundation's MutableInteractionSource, which no registry here serves; it keeps what was emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSourceRef {
    public final List<String> interactions = new ArrayList<>();

    public void emit(String interaction) {
        interactions.add(interaction);
    }
}

// Stand-in for Compose foundation's MutableInteractionSource, which no registry here serves; it keeps what was emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSourceRef {
    public final List<String> interactions = new ArrayList<>();
    private final List<Callback1> collectors = new ArrayList<>();

    public void emit(String interaction) {
        interactions.add(interaction);
        for (Callback1 collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }

    /** interactions.collect(collector): each interaction emitted from now on, until the Callback0 returned stops it. */
    public Callback0 collect(Callback1 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}

// Stand-in for Compose foundation's MutableInteractionSource, which no registry here serves; it keeps what was emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class InteractionSourceRef {
    /**
     * Keeps every emitted interaction, unlike Compose, whose interactions flow replays none to
     * later collectors.
     */
    public final List<String> interactions = new ArrayList<>();
    private final List<Function1> collectors = new ArrayList<>();

    public void emit(String interaction) {
        interactions.add(interaction);
        for (Function1 collector : new ArrayList<>(collectors)) {
            collector.invoke(interaction);
        }
    }

    /** interactions.collect(collector): each interaction emitted from now on, until the Function0 returned stops it. */
    public Function0 collect(Function1 collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}

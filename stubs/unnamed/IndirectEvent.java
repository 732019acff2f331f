// Stand-in for Compose UI's indirect-touch (touchpad) event, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndirectEvent {
    public final List changes;

    public IndirectEvent(List changes) {
        this.changes = new ArrayList(changes);
    }
}

// Stand-in for Compose UI's PointerEvent, which no registry here serves.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List changes;

    public PointerEventData(List changes) {
        this.changes = changes;
    }
}

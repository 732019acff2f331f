// Stand-in for Compose UI's PointerInputChange (with its uptime and historical points) under the name ComposeHelpers types it by: extends PointerChange.
package unnamed;

import java.util.List;

public class SelectionFrame extends PointerChange {
    public final long uptime;
    /** HistoricalPoint items, or null. */
    public final List historical;

    public SelectionFrame(long uptime, long position, boolean previousPressed, boolean pressed, List historical) {
        super(position, previousPressed, pressed);
        this.uptime = uptime;
        this.historical = historical;
    }
}

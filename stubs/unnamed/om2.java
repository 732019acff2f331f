// Stand-in for OkHttp's TaskQueue under its renamed name, which no registry here serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class om2 {
    public final List<lm2> scheduled = new ArrayList<>();

    /** cancelAll: drops the scheduled tasks. */
    public synchronized void a() {
        scheduled.clear();
    }
}

// Stand-in for Compose foundation's gesture checks, which no registry here serves.
package unnamed;

public final class GestureChecks {
    /** True when every change has just gone down; with requireUnconsumed, consumed ones do not count. */
    public static boolean isFirstDown(PointerEventData event, boolean requireUnconsumed) {
        for (Object item : event.changes) {
            PointerChange change = (PointerChange) item;
            if (requireUnconsumed ? !ComposeSupport.changedToDown(change) : change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }
}

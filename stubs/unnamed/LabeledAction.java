// Stand-in for Compose UI's semantics AccessibilityAction, which no registry here serves.
package unnamed;

public final class LabeledAction {
    public final Object action;

    /**
     * Drops the label, unlike Compose.
     */
    public LabeledAction(String label, Object action) {
        this.action = action;
    }
}

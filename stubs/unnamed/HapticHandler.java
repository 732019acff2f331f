// Stand-in for Compose UI's HapticFeedback, which no registry here serves.
package unnamed;

public interface HapticHandler {
    /** Performs the feedback of this type (HapticFeedbackType's value). */
    void performHapticFeedback(int type);
}

// Stand-in for Compose UI's LocalHapticFeedback, which no registry here serves.
package unnamed;

/**
 * Compose's LocalHapticFeedback has no usable default and fails when nothing provides it; this
 * default does nothing instead.
 */
public final class CompositionLocals {
    /** The stand-in root has no view to vibrate, so the default feedback does nothing. */
    public static final ProvidableCompositionLocal hapticFeedback = new ProvidableCompositionLocal("LocalHapticFeedback", (HapticHandler) type -> { });
}

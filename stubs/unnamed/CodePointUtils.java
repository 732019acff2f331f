// Stand-in for Compose runtime's state factories, which no registry here serves.
package unnamed;

public final class CodePointUtils {
    public static MutableValueHolder mutableStateOf(Object value) {
        return new SavedMutableState(value, StatePolicy.STRUCTURAL);
    }

    public static MutableValueHolder createMutableState(Object value) { return mutableStateOf(value); }

    public static DerivedValue createDerivedState(Callback0 calculation) { return DerivedStates.derivedStateOf(calculation); }

    /** Packs a text range: start in the high 32 bits, end in the low. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

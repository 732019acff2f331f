// Stand-in for Compose runtime's state factories, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CodePointUtils {
    public static MutableValueHolder mutableStateOf(Object value) {
        return new SavedMutableState(value, StatePolicy.STRUCTURAL);
    }

    /** rememberUpdatedState(value): the state remembered here, set to the newest value on each pass. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        MutableValue state = (MutableValue) composer.remember(() -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    public static MutableValueHolder createMutableState(Object value) { return mutableStateOf(value); }

    public static DerivedValue createDerivedState(Function0 calculation) { return DerivedStates.derivedStateOf(calculation); }

    /** Packs a text range: start in the high 32 bits, end in the low. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long packRange(int start, int end) { return rangeOf(start, end); }

    /** Compose foundation's isWhitespace: Java whitespace or a no-break space. */
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isWhitespaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }

    /** Compose foundation's isPunctuation: a code point of one of the punctuation categories. */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION;
    }
}

// Stand-in for Kotlin's StringsKt text helpers, which no registry here serves.
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // Lowercases in the default locale, unlike Kotlin, which compares char by char ignoring
        // case; results can differ.
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
    }

    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static int indexOfAny(CharSequence text, char c, int startIndex, int defaultsMask) {
        return text.toString().indexOf(c, startIndex);
    }
}

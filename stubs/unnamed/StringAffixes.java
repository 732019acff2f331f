// Stand-in for Kotlin's StringsKt prefix and suffix tests, which no registry here serves.
package unnamed;

public final class StringAffixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean regionMatches(String text, String other, int offset, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, 0, other.length());
    }
}

// Stand-in for Kotlin's string templates, which no registry here serves.
package unnamed;

public final class StringFormat {
    public static String quoteWith(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }
}

// Stand-in for Kotlin's string concatenation, which no registry here serves.
package unnamed;

public final class TextFormat {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

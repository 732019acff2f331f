// Stand-in for Kotlin's string concatenation and hash steps, which no registry here serves.
package unnamed;

public final class FormatUtils {
    public static String joinParts(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashFloat(float value, int hash, int multiplier) { return SharedHelpers.hashFloatStep(value, hash, multiplier); }
}

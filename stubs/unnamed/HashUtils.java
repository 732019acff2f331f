// Stand-in for Kotlin's Boolean.hashCode, which no registry here serves; mixKey (Long.hashCode) hands on to HashUtil.
package unnamed;

public final class HashUtils {
    public static int booleanHash(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int mixKey(long value) { return HashUtil.hashLong(value); }
}

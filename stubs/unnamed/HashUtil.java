// Stand-in for Kotlin's Long.hashCode, which no registry here serves under this name.
package unnamed;

public final class HashUtil {
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}

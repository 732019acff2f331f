// Stand-in for OkHttp's parseHexDigit, which no registry here serves.
package unnamed;

public final class HexUtils {
    /** The value of a hex digit, or -1 for any other character. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        return c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
    }
}

// Stand-in for Kotlin's Long.hashCode under the name some files call: hands on to HashUtil.
package unnamed;

public final class Numbers {
    public static int hashOf(long value) { return HashUtil.hashLong(value); }

    public static int compareUnsigned(long first, long second) { return Long.compareUnsigned(first, second); }
}

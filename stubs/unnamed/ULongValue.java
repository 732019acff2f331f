// Stand-in for Kotlin's ULong (an unsigned long held in a long), which no registry here serves.
package unnamed;

public final class ULongValue {
    public final long value;

    public ULongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}

// Stand-in for Kotlin's data-class hash step for a Boolean, which no registry here serves.
package unnamed;

public final class HashMixer {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + HashUtils.booleanHash(value)) * multiplier;
    }
}

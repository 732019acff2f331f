// Stand-in for Kotlin's data-class hash and toString steps, which no registry here serves.
package unnamed;

public final class SharedHelpers {
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReferenceArray array, int index, Object expected, Object update) {
        return array.compareAndSet(index, expected, update);
    }

    public static int hashFloatStep(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeUpdater updater) { ComposeExtras.setCompositeKeyHash(hash, composer, setter, sameComposer, updater); }
}

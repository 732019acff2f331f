// Stand-in for Kotlin's failure helpers: each one throws, none returns.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        // Throws IllegalStateException, whereas Kotlin throws NoWhenBranchMatchedException.
        throw new IllegalStateException("No when branch matched");
    }

    public static void throwUninitialized(String name) {
        // Kotlin throws UninitializedPropertyAccessException here instead, with the same message.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** kotlinx.serialization's polymorphic "not registered" error; a null name means no class discriminator. */
    public static void notRegistered(ClassRef base, String subClassName) {
        String scope = "the polymorphic scope of '" + base.simpleName() + "'.";
        throw new IllegalArgumentException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered in " + scope
                : "Serializer for subclass '" + subClassName + "' is not found in " + scope);
    }
}

// Stand-in for Kotlin's ClassReference (a KClass over a Java class), which no registry here serves.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ClassReference {
    public final Class javaClass;

    public ClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    /** The simple name, or null for a class without one (anonymous). */
    public String simpleName() {
        // Java's name as is; Kotlin's gives Int for int and Array for String[].
        String name = javaClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && Intrinsics.areEqual(javaClass, ((ClassReference) other).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}

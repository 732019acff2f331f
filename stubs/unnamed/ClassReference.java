// Stand-in for Kotlin's ClassReference (a KClass over a Java class), which no registry here serves.
package unnamed;

public final class ClassReference {
    public final Class javaClass;

    public ClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && Equality.areEqual(javaClass, ((ClassReference) other).javaClass);
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}

// Stand-in for Kotlin's KClass (a class reference), which no registry here serves.
package unnamed;

public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    /** The simple name, or null for a class without one (anonymous). */
    public String simpleName() {
        String name = javaClass.getSimpleName();
        return name.isEmpty() ? null : name;
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}

// Stand-in for Kotlin's KClass under the name some files call: hands on to ClassReference.
package unnamed;

public final class ClassRef extends ClassReference {
    public ClassRef(Class javaClass) {
        super(javaClass);
    }
}

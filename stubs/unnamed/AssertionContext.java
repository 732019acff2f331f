// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (its base class), which no registry here serves.
package unnamed;

public class AssertionContext {
    public final ClassRef type;

    public AssertionContext(ClassRef type) {
        this.type = type;
    }
}

// Stand-in for Compose runtime's Composer.Empty (the empty-slot sentinel), which no registry here serves.
package unnamed;

public final class Empty extends ComposeObject implements SharedObject {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

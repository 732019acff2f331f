// Stand-in for Compose UI's ImeAction, which no registry here serves.
package unnamed;

public final class ImeActionValue {
    public ImeActionValue(int value) {
    }
}

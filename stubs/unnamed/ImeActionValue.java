// Stand-in for Compose UI's ImeAction, which no registry here serves.
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}

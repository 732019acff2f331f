/*
 * UI action value that carries one package name. Two instances are equal when their packageName
 * strings are equal, and hashCode and toString are built from that field alone.
 */
package unnamed;

public final class ToggleAppSelection implements UiAction {

    public final String packageName;

    public ToggleAppSelection(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            z = false;
            if (obj instanceof ToggleAppSelection) {
                ToggleAppSelection toggleAppSelection = (ToggleAppSelection) obj;
                // This side's packageName must be non-null, because equals, hashCode and toString
                // all call methods on it.
                if (this.packageName.equals(toggleAppSelection.packageName)) {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    public final String toString() {
        // The text is the package name wrapped in a "ToggleAppSelection(packageName=" prefix and a
        // closing parenthesis, joined by ComposeUtils.concat.
        return ComposeUtils.concat("ToggleAppSelection(packageName=", this.packageName, ")");
    }

}

// Stand-in for Compose UI's ImeOptions, which no registry here serves.
package unnamed;

public final class ScreenConfig {
    /** KeyboardType: 4 phone, 6 email, 7 password, 8 number password. */
    public final int keyboardType;
    public final int imeAction;

    public ScreenConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

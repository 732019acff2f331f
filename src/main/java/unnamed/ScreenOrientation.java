/*
 * ENTRIES wraps one values() array, built at class load in declaration order.
 */
package unnamed;

/** The screen orientation a user can pick. */
public enum ScreenOrientation {
    AUTO,
    PORTRAIT,
    LANDSCAPE;

    public static final EntryList ENTRIES = new EntryList(values());
}

/*
 * Each constant stores its column count, from 2 to 4; ENTRIES wraps values() in declaration order.
 */
package unnamed;

/** How many columns the games grid shows. */
public enum GridColumns {
    TWO(2),
    THREE(3),
    FOUR(4);

    public static final EntryList ENTRIES = new EntryList(values());

    public final int columns;

    GridColumns(int columns) {
        this.columns = columns;
    }
}

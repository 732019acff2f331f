/*
 * Reordering or inserting constants changes what each NavRowItem row shows.
 */
package unnamed;

/** The home screen's navigation rows, in the order NavRowItem maps to labels and icons. */
public enum NavItem {
    SYSTEM_STATUS,
    ANALYTICS,
    FAVORITES,
    RECENT_ACTIVITY
}

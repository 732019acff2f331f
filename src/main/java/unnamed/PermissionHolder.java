/*
 * Holds one permission card's data in public final fields fixed at construction; title() and the
 * two static readers return them unchanged.
 */
package unnamed;

/** One permission the launcher asks for: its texts, the manifest permission (null when it is granted in settings), seed colours and whether it is highlighted. */
public final class PermissionHolder {
    public final String title;
    public final String description;
    public final String permission;
    /**
     * A packed colour value; PermissionState.resolveColor reads its ARGB from the upper 32 bits.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean highlighted;

    public PermissionHolder(String title, String description, String permission, long primaryColor, long secondaryColor, boolean highlighted) {
        this.title = title;
        this.description = description;
        this.permission = permission;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.highlighted = highlighted;
    }

    public String title() {
        return title;
    }

    /**
     * Static, taking the holder as an argument; a null holder throws NullPointerException.
     */
    public static long primaryColor(PermissionHolder permission) {
        return permission.primaryColor;
    }

    public static long secondaryColor(PermissionHolder permission) {
        return permission.secondaryColor;
    }
}

/*
 * An immutable value the game lists carry, with display fields, two flags and a last-use time.
 * Every field is public and final. seedColor turns the int background colour into the long form
 * that colour code such as ColorResolver takes.
 */
package unnamed;

/** One game as the lists and pages show it. Colours are ARGB ints. */
public final class AppItem {
    public final String packageName;
    public final String label;
    public final AppCategory category;
    public final Object icon;
    public final TagList tags;
    public final int backgroundColor;
    public final int accentColor;
    public final boolean marked;
    public final boolean pinned;
    public final long lastUsed;

    /**
     * Values are stored exactly as given, with no null or range checks, so a null label or null
     * tags reach every reader unchanged.
     */
    public AppItem(String packageName, String label, AppCategory category, Object icon, TagList tags, int backgroundColor,
            int accentColor, boolean marked, boolean pinned, long lastUsed) {
        this.packageName = packageName;
        this.label = label;
        this.category = category;
        this.icon = icon;
        this.tags = tags;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.marked = marked;
        this.pinned = pinned;
        this.lastUsed = lastUsed;
    }

    public String label() {
        return label;
    }

    /** The background colour as a packed Compose colour (sRGB: the ARGB bits in the high word). */
    public static long seedColor(AppItem app) {
        return ColorValue.fromArgb(app.backgroundColor);
    }
}

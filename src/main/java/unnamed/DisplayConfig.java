/*
 * Four on/off display options held as final booleans. There are no setters, so changing one means
 * building a new instance.
 */
package unnamed;

public final class DisplayConfig {
    public final boolean showIcons;
    public final boolean showSizes;
    public final boolean showTags;
    public final boolean compactMode;

    public DisplayConfig(boolean showIcons, boolean showSizes, boolean showTags, boolean compactMode) {
        this.showIcons = showIcons;
        this.showSizes = showSizes;
        this.showTags = showTags;
        this.compactMode = compactMode;
    }
}

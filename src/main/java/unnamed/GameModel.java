/*
 * An immutable row value with seventeen final fields, set once by the constructor. columns()
 * gathers every field in constructor order. equals and hashCode both go through that one list, so
 * they stay consistent with each other.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The game entry that the `games` table stores, one field a column. Two entries are equal when
 * every column is.
 */
public final class GameModel {
    public final String packageName;
    public final String title;
    public final String category;
    public final boolean isInstalled;
    public final int primaryColorArgb;
    public final int onPrimaryColorArgb;
    public final int secondaryColorArgb;
    public final int tertiaryColorArgb;
    public final String customCategories;
    public final long lastPlayed;
    public final long totalPlayTime;
    public final boolean isFavorite;
    public final String customTitle;
    public final String customIconPath;
    public final String cachedIconPath;
    public final long lastAppUpdateTime;
    public final boolean isManuallyAdded;

    public GameModel(String packageName, String title, String category, boolean isInstalled, int primaryColorArgb,
            int onPrimaryColorArgb, int secondaryColorArgb, int tertiaryColorArgb, String customCategories,
            long lastPlayed, long totalPlayTime, boolean isFavorite, String customTitle, String customIconPath,
            String cachedIconPath, long lastAppUpdateTime, boolean isManuallyAdded) {
        this.packageName = packageName;
        this.title = title;
        this.category = category;
        this.isInstalled = isInstalled;
        this.primaryColorArgb = primaryColorArgb;
        this.onPrimaryColorArgb = onPrimaryColorArgb;
        this.secondaryColorArgb = secondaryColorArgb;
        this.tertiaryColorArgb = tertiaryColorArgb;
        this.customCategories = customCategories;
        this.lastPlayed = lastPlayed;
        this.totalPlayTime = totalPlayTime;
        this.isFavorite = isFavorite;
        this.customTitle = customTitle;
        this.customIconPath = customIconPath;
        this.cachedIconPath = cachedIconPath;
        this.lastAppUpdateTime = lastAppUpdateTime;
        this.isManuallyAdded = isManuallyAdded;
    }

    /**
     * A field added to the class must be added here too, or equals and hashCode will ignore it.
     */
    private List<Object> columns() {
        // Primitives are boxed, so List.equals compares them by value, and null strings compare
        // equal to null.
        return Arrays.asList(packageName, title, category, isInstalled, primaryColorArgb, onPrimaryColorArgb,
                secondaryColorArgb, tertiaryColorArgb, customCategories, lastPlayed, totalPlayTime, isFavorite,
                customTitle, customIconPath, cachedIconPath, lastAppUpdateTime, isManuallyAdded);
    }

    @Override
    public boolean equals(Object other) {
        // Example: two models that differ only in totalPlayTime give lists that differ at index
        // 10, so they are unequal.
        return this == other || other instanceof GameModel && columns().equals(((GameModel) other).columns());
    }

    @Override
    public int hashCode() {
        return columns().hashCode();
    }

    @Override
    public String toString() {
        // Only three columns are printed, so unequal models can print the same text.
        return "GameModel(packageName=" + packageName + ", title=" + title + ", category=" + category + ")";
    }
}

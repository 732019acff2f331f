/*
 * Holds one immutable snapshot for the games list screen: every field is final and set once in the
 * constructor, so any change means building a new instance. The constructor stores each argument
 * as given, without copying the lists or the set and without checking that the values agree with
 * each other.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** What the games list screen shows: the lists, the filters offered, the settings and the totals. */
public final class ItemListState {
    public final List items;
    public final List pinnedItems;
    public final List recentItems;
    public final List filters;
    public final ItemFilter filter;
    public final SortOrder sortOrder;
    public final Set excluded;
    public final GridColumns columns;
    public final String summary;
    /**
     * Kept apart from items.size(); nothing here ties the two together.
     */
    public final int totalAppCount;
    /**
     * A long, so byte totals past the 2^31 - 1 limit of an int still fit.
     */
    public final long totalSizeBytes;
    /**
     * The three busy flags are independent; any combination can be stored.
     */
    public final boolean scanning;
    public final boolean loading;
    public final boolean selecting;
    /**
     * Storage byte counts; nothing here checks that used plus free equals total.
     */
    public final long usedBytes;
    public final long freeBytes;
    public final long totalBytes;
    public final boolean showIcons;
    public final boolean showSizes;
    public final boolean showTags;
    public final boolean compactMode;

    public ItemListState(List items, List pinnedItems, List recentItems, List filters, ItemFilter filter, SortOrder sortOrder,
            Set excluded, GridColumns columns, String summary, int totalAppCount, long totalSizeBytes, boolean scanning,
            boolean loading, boolean selecting, long usedBytes, long freeBytes, long totalBytes, boolean showIcons,
            boolean showSizes, boolean showTags, boolean compactMode) {
        this.items = items;
        this.pinnedItems = pinnedItems;
        this.recentItems = recentItems;
        this.filters = filters;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.excluded = excluded;
        this.columns = columns;
        this.summary = summary;
        this.totalAppCount = totalAppCount;
        this.totalSizeBytes = totalSizeBytes;
        this.scanning = scanning;
        this.loading = loading;
        this.selecting = selecting;
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
        this.showIcons = showIcons;
        this.showSizes = showSizes;
        this.showTags = showTags;
        this.compactMode = compactMode;
    }
}

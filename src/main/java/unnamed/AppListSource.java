/*
 * An immutable snapshot handed to the list; every field is final and set once.
 */
package unnamed;

import java.util.List;

/** The installed games (AppItem) with the device storage and the totals shown above the list. */
public final class AppListSource {
    /**
     * A raw List; totalAppCount and totalSizeBytes are passed in separately and never checked
     * against its contents.
     */
    public final List apps;
    public final StorageSummary storage;
    public final String summary;
    public final int totalAppCount;
    public final long totalSizeBytes;

    public AppListSource(List apps, StorageSummary storage, String summary, int totalAppCount, long totalSizeBytes) {
        this.apps = apps;
        this.storage = storage;
        this.summary = summary;
        this.totalAppCount = totalAppCount;
        this.totalSizeBytes = totalSizeBytes;
    }
}

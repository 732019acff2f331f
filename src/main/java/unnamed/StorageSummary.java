/*
 * Three byte counts kept exactly as given, with no check made between them at construction.
 */
package unnamed;

public final class StorageSummary {
    public final long usedBytes;
    public final long freeBytes;
    public final long totalBytes;

    public StorageSummary(long usedBytes, long freeBytes, long totalBytes) {
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
    }
}

// Stand-in for Okio's FileMetadata, which no registry here serves.
package unnamed;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final long size;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, long size) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
    }
}

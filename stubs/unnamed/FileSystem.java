// Stand-in for Okio's FileSystem (its operations throw undeclared, as Kotlin's do), which no registry here serves.
package unnamed;

import java.util.List;

public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem(java.nio.file.FileSystems.getDefault());

    public abstract FileHandle openReadOnly(Path path);

    public abstract Sink appendingSink(Path path);

    public abstract void atomicMove(Path source, Path target);

    public abstract void createDirectory(Path path);

    public abstract void delete(Path path);

    public abstract List list(Path path);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract Sink sink(Path path);

    public abstract Source source(Path path);
}

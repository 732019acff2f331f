// Stand-in for Okio's system file system, over a java.nio file system (the default one, or a jar's), which no registry here serves.
package unnamed;

import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class SystemFileSystem extends FileSystem {
    public final java.nio.file.FileSystem nio;

    public SystemFileSystem(java.nio.file.FileSystem nio) {
        this.nio = nio;
    }

    private java.nio.file.Path file(Path path) {
        return nio.getPath(path.bytes.utf8());
    }

    /** Runs an I/O call; a missing file becomes FileNotFoundException, and errors leave undeclared. */
    private static Object io(Path path, Callable call) {
        try {
            return call.call();
        } catch (NoSuchFileException e) {
            FileErrors.throwNotFound(path, "no such file: ");
            return null;
        } catch (Exception e) {
            throw FileErrors.rethrow(e);
        }
    }

    @Override
    public FileHandle openReadOnly(Path path) {
        return (FileHandle) io(path, () -> new FileHandle(Files.newByteChannel(file(path))));
    }

    @Override
    public Sink appendingSink(Path path) {
        return (Sink) io(path, () -> new Sink(Files.newOutputStream(file(path), StandardOpenOption.CREATE, StandardOpenOption.APPEND)));
    }

    @Override
    public void atomicMove(Path source, Path target) {
        io(source, () -> Files.move(file(source), file(target), StandardCopyOption.ATOMIC_MOVE));
    }

    @Override
    public void createDirectory(Path path) {
        // An existing directory makes this throw, unlike Okio, whose createDirectory returns
        // quietly unless mustCreate is set.
        io(path, () -> Files.createDirectory(file(path)));
    }

    @Override
    public void delete(Path path) {
        // A missing file throws FileNotFoundException here, unlike Okio, whose delete ignores it
        // unless mustExist is set.
        io(path, () -> { Files.delete(file(path)); return null; });
    }

    /** The children, as this path resolved with each name, sorted. */
    @Override
    public List list(Path path) {
        return (List) io(path, () -> {
            try (Stream<java.nio.file.Path> children = Files.list(file(path))) {
                return children.map(child -> path.resolve(child.getFileName().toString()))
                        .sorted(Comparator.comparing(Path::toString)).collect(Collectors.toList());
            }
        });
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        java.nio.file.Path file = file(path);
        if (!Files.exists(file)) return null;
        return (FileMetadata) io(path, () -> {
            BasicFileAttributes attributes = Files.readAttributes(file, BasicFileAttributes.class);
            // Only type and size are kept; Okio also gives times and any symlink target.
            return new FileMetadata(attributes.isRegularFile(), attributes.isDirectory(), attributes.size());
        });
    }

    @Override
    public Sink sink(Path path) {
        return (Sink) io(path, () -> new Sink(Files.newOutputStream(file(path))));
    }

    @Override
    public Source source(Path path) {
        return (Source) io(path, () -> KeyCodes.source(Files.newInputStream(file(path))));
    }
}

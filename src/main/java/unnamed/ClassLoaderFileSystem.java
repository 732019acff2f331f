/*
 * Presents a read-only file system that looks up absolute paths under a lazily built list of (file
 * system, base path) roots, tried in list order. Reads and metadata lookups turn the path into
 * text relative to ROOT_PATH, append it to each root's base and stop at the first root that
 * answers. Listing instead merges the children of every root that can list the directory. Every
 * write operation throws an IOException saying the file system is read-only, raised unchecked
 * through rethrow. source does not use the roots: it asks the class loader for a resource URL.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassLoaderFileSystem extends FileSystem {
    public final ClassLoader classLoader;
    public final FileSystem parentFileSystem;
    /**
     * Read through getValue as a List of Pair values whose first is a FileSystem and whose second
     * is that file system's base Path.
     */
    public final LazyValue roots;
    public static final Path ROOT_PATH;

    static {
        String separator = Path.SEPARATOR;
        ROOT_PATH = PathSupport.toPath("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        super();
        SystemFileSystem systemFileSystem = FileSystem.SYSTEM;
        // getClass() here and in similar spots forces a NullPointerException when the value is
        // null.
        systemFileSystem.getClass();
        this.classLoader = classLoader;
        this.parentFileSystem = systemFileSystem;
        LazyInitializer initializer = new LazyInitializer(15, this);
        this.roots = new LazyValue(initializer);
    }

    @Override
    public final FileHandle openReadOnly(Path path) {
        if(!PathSupport.isAccessible(path)) {
            FileErrors.throwNotFound(path, "file not found: ");
            return null;
        }

        Path root = ClassLoaderFileSystem.ROOT_PATH;
        root.getClass();
        // Gives the path's text relative to the root, so "/a/b.txt" yields "a/b.txt", which is
        // then appended to each root's base below.
        String relative = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
        // A FileNotFoundException from one root moves on to the next, so an earlier root shadows a
        // later one holding the same relative path.
        for(Pair pair : (List<Pair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) pair.first;
            Path base = (Path) pair.second;
            try {
                // lets the catch compile; the nested file system throws it undeclared
                if(false) {
                    throw (FileNotFoundException) null;
                }
                return fileSystem.openReadOnly(base.resolve(relative));
            }
            catch(FileNotFoundException ignored) {
            }
        }

        FileErrors.throwNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final Sink appendingSink(Path path) {
        // The IOException is built and caught here so that rethrow can pass it on without a throws
        // clause; atomicMove, createDirectory, delete and sink do the same.
        try {
            StringBuilder message = new StringBuilder();
            message.append(this);
            message.append(" is read-only");
            throw new IOException(message.toString());
        }
        catch(Throwable t) {
            throw ClassLoaderFileSystem.rethrow(t);
        }
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        try {
            StringBuilder message = new StringBuilder();
            message.append(this);
            message.append(" is read-only");
            throw new IOException(message.toString());
        }
        catch(Throwable t) {
            throw ClassLoaderFileSystem.rethrow(t);
        }
    }

    /// @throws IOException
    @Override
    public final void createDirectory(Path path) {
        try {
            StringBuilder message = new StringBuilder();
            message.append(this);
            message.append(" is read-only");
            throw new IOException(message.toString());
        }
        catch(Throwable t) {
            throw ClassLoaderFileSystem.rethrow(t);
        }
    }

    @Override
    public final void delete(Path path) {
        try {
            StringBuilder message = new StringBuilder();
            message.append(this);
            message.append(" is read-only");
            throw new IOException(message.toString());
        }
        catch(Throwable t) {
            throw ClassLoaderFileSystem.rethrow(t);
        }
    }

    @Override
    public final List list(Path path) {
        Path root = ClassLoaderFileSystem.ROOT_PATH;
        root.getClass();
        String relative = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
        // LinkedHashSet keeps the first-seen order of children across roots and drops a path
        // already listed by an earlier root.
        LinkedHashSet result = new LinkedHashSet();
        // Set once any root lists the directory, even with no children, so an empty directory
        // yields an empty list rather than an error.
        boolean found = false;
        for(Pair pair : (List<Pair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) pair.first;
            Path base = (Path) pair.second;
            try {
                // lets the catch compile; the nested file system throws it undeclared
                if(false) {
                    throw (IOException) null;
                }
                Iterable children = fileSystem.list(base.resolve(relative));
                ArrayList kept = new ArrayList();
                for(Object child: children) {
                    if(PathSupport.isAccessible((Path) child)) {
                        kept.add(child);
                    }
                }

                ArrayList mapped = new ArrayList(SizeHints.collectionSizeOrDefault(kept, 10));
                for(Object child: kept) {
                    ((Path) child).getClass();
                    String basePath = base.bytes.utf8();
                    // Strips the base's text from the child path and turns backslashes into
                    // slashes, so child "/base/a/x" under base "/base" becomes "/a/x" before being
                    // resolved against ROOT_PATH.
                    String name = Strings.removePrefix(((Path) child).bytes.utf8(), basePath).replace('\\', '/');
                    name.getClass();
                    mapped.add(ClassLoaderFileSystem.ROOT_PATH.resolve(name));
                }

                CollectionAdders.addAll(mapped, result);
                found = true;
            }
            catch(IOException ignored) {
            }
        }

        // A root that throws IOException is skipped; not-found is raised only when no root
        // succeeded.
        if(found) {
            return CollectionConversions.toList(result);
        }

        FileErrors.throwNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        // An inaccessible path, or one that no root knows, yields null rather than an exception;
        // otherwise the first non-null metadata in root order wins.
        if(PathSupport.isAccessible(path)) {
            Path root = ClassLoaderFileSystem.ROOT_PATH;
            root.getClass();
            String relative = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
            for(Pair pair : (List<Pair>) this.roots.getValue()) {
                FileMetadata metadata = ((FileSystem) pair.first).metadataOrNull(((Path) pair.second).resolve(relative));
                if(metadata != null) {
                    return metadata;
                }
            }
        }

        return null;
    }

    @Override
    public final Sink sink(Path path) {
        try {
            StringBuilder message = new StringBuilder();
            message.append(this);
            message.append(" is read-only");
            throw new IOException(message.toString());
        }
        catch(Throwable t) {
            throw ClassLoaderFileSystem.rethrow(t);
        }
    }

    @Override
    public final Source source(Path path) {
        try {
            if(!PathSupport.isAccessible(path)) {
                FileErrors.throwNotFound(path, "file not found: ");
                return null;
            }

            Path root = ClassLoaderFileSystem.ROOT_PATH;
            root.getClass();
            // Unlike the other lookups, this one passes false as the resolve flag, and the
            // relative text is used as a class loader resource name.
            String relative = PathResolver.resolve(root, path, false).relativeTo(root).bytes.utf8();
            URL resource = this.classLoader.getResource(relative);
            if(resource != null) {
                URLConnection connection = resource.openConnection();
                // With caching off, this stream gets its own jar file instead of the JVM's shared
                // cached one, so closing it leaves other users of that jar alone.
                if(connection instanceof JarURLConnection) {
                    ((JarURLConnection)connection).setUseCaches(false);
                }

                InputStream inputStream = connection.getInputStream();
                inputStream.getClass();
                return KeyCodes.source(inputStream);
            }

            // getResource returned null, so the resource is not visible to the class loader.
            FileErrors.throwNotFound(path, "file not found: ");
            return null;
        }
        catch(Throwable t) {
            throw ClassLoaderFileSystem.rethrow(t);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

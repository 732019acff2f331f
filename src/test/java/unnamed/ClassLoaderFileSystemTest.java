/*
 * Builds a URLClassLoader over a temporary directory and then a jar. It checks that
 * ClassLoaderFileSystem reads, lists and describes resources across both roots and refuses every
 * write. setUp puts dir.txt and shared/a.txt in the directory, and jar.txt, shared/b.txt and
 * Hidden.class in the jar, so "shared" exists in both roots and listings must merge them.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClassLoaderFileSystemTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    ClassLoaderFileSystem fs;

    @Before
    public void setUp() throws IOException {
        File dir = temp.newFolder("classes");
        Files.createDirectories(dir.toPath().resolve("shared"));
        Files.writeString(dir.toPath().resolve("dir.txt"), "from dir");
        Files.writeString(dir.toPath().resolve("shared/a.txt"), "a");
        File jar = temp.newFile("lib.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            for (String name : new String[] {"jar.txt", "shared/b.txt", "Hidden.class"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(("from jar " + name).getBytes(StandardCharsets.UTF_8));
            }
        }
        // The null parent keeps other classpath resources out of lookups, leaving only the two
        // roots.
        fs = new ClassLoaderFileSystem(new URLClassLoader(new URL[] {dir.toURI().toURL(), jar.toURI().toURL()}, null));
    }

    /**
     * Reads the whole channel with one read into a buffer sized to the channel, then closes it.
     */
    static String read(FileHandle handle) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate((int) handle.channel.size());
        handle.channel.read(buffer);
        handle.channel.close();
        return new String(buffer.array(), StandardCharsets.UTF_8);
    }

    static Path path(String text) {
        return PathSupport.toPath(text);
    }

    @Test
    public void readsFromDirectoriesAndJarsOfTheClassLoader() throws IOException {
        assertEquals("from dir", read(fs.openReadOnly(path("/dir.txt"))));
        // The ".." in the relative path is resolved, so this opens /jar.txt from the jar.
        assertEquals("from jar jar.txt", read(fs.openReadOnly(path("shared/../jar.txt"))));
        Source source = fs.source(path("/shared/b.txt"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 4-byte chunk forces many reads, checking that the source continues across calls until
        // it returns -1.
        byte[] chunk = new byte[4];
        for (int n; (n = source.read(chunk)) != -1; ) out.write(chunk, 0, n);
        source.close();
        assertEquals("from jar shared/b.txt", out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void listsDirectoriesMergedAcrossRoots() {
        // The directory's entry comes before the jar's, in root order.
        assertEquals(List.of(path("/shared/a.txt"), path("/shared/b.txt")), fs.list(path("/shared")));
        List root = fs.list(path("/"));
        // The root listing gives directory entries first and then jar entries, including META-INF
        // from the manifest, but not Hidden.class.
        assertEquals(List.of(path("/dir.txt"), path("/shared"), path("/META-INF"), path("/jar.txt")), root);
        assertThrows(FileNotFoundException.class, () -> fs.list(path("/missing")));
    }

    @Test
    public void givesMetadataOfTheFirstRootThatHasThePath() {
        assertTrue(fs.metadataOrNull(path("/shared")).isDirectory);
        // /jar.txt exists only in the jar, so its metadata comes from the jar entry, with the
        // entry's byte length as size.
        FileMetadata jarFile = fs.metadataOrNull(path("/jar.txt"));
        assertTrue(jarFile.isRegularFile);
        assertEquals("from jar jar.txt".length(), jarFile.size);
        assertNull(fs.metadataOrNull(path("/missing")));
        // A .class entry gets no metadata even though the jar holds it.
        assertNull(fs.metadataOrNull(path("/Hidden.class")));
    }

    @Test
    public void missingOrHiddenFilesAreNotFound() {
        assertThrows(FileNotFoundException.class, () -> fs.openReadOnly(path("/missing.txt")));
        // A .class entry also cannot be opened, the same as a missing file.
        assertThrows(FileNotFoundException.class, () -> fs.openReadOnly(path("/Hidden.class")));
        assertThrows(FileNotFoundException.class, () -> fs.source(path("/missing.txt")));
    }

    @Test
    public void refusesEveryWrite() {
        IOException refused = assertThrows(IOException.class, () -> fs.sink(path("/new.txt")));
        // The message is the file system's toString followed by " is read-only".
        assertEquals(fs + " is read-only", refused.getMessage());
        assertThrows(IOException.class, () -> fs.appendingSink(path("/dir.txt")));
        assertThrows(IOException.class, () -> fs.atomicMove(path("/dir.txt"), path("/moved.txt")));
        assertThrows(IOException.class, () -> fs.createDirectory(path("/made")));
        assertThrows(IOException.class, () -> fs.delete(path("/dir.txt")));
        // The source file still exists after the refused delete.
        assertTrue(new File(temp.getRoot(), "classes/dir.txt").exists());
    }
}

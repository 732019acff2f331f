// Stand-in for R8-merged Kotlin Function0 lambdas (one class, the body picked by kind), which no registry here serves.
package unnamed;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final Object capture;

    /**
     * The kind is ignored, so every instance runs the class-loader roots body below.
     */
    public LazyInitializer(int kind, Object capture) {
        this.capture = capture;
    }

    /**
     * Kind 15, a ClassLoaderFileSystem's roots: (parent file system, directory) for each directory of
     * the class loader, then (the jar's file system, "/") for each jar that has a manifest.
     */
    @Override
    public Object invoke() {
        ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) capture;
        ArrayList roots = new ArrayList();
        try {
            for (URL url : Collections.list(fileSystem.classLoader.getResources(""))) {
                if (url.getProtocol().equals("file")) {
                    roots.add(new Pair(fileSystem.parentFileSystem, PathSupport.toPath(new File(url.toURI()).getPath())));
                }
            }
            for (URL url : Collections.list(fileSystem.classLoader.getResources("META-INF/MANIFEST.MF"))) {
                String text = url.toString();
                if (text.startsWith("jar:file:")) {
                    java.nio.file.Path jar = Paths.get(new URI(text.substring("jar:".length(), text.lastIndexOf("!/"))));
                    // Opens the jar through java.nio, where Okio uses its own ZipFileSystem.
                    roots.add(new Pair(new SystemFileSystem(FileSystems.newFileSystem(jar)), ClassLoaderFileSystem.ROOT_PATH));
                }
            }
        } catch (Exception e) {
            throw FileErrors.rethrow(e);
        }
        return roots;
    }
}

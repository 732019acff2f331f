// Stand-in for Okio's FileHandle (a read-only one), which no registry here serves.
package unnamed;

import java.nio.channels.SeekableByteChannel;

public final class FileHandle {
    public final SeekableByteChannel channel;

    public FileHandle(SeekableByteChannel channel) {
        this.channel = channel;
    }
}

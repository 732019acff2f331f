// Stand-in for OkHttp's Http2Connection, which no registry here serves.
package unnamed;

import java.io.IOException;

public final class Http2Connection {
    public final Http2Writer writer;
    /** The error codes and cause the connection was failed with, once it was. */
    public int connectionCode;
    public int streamCode;
    public IOException failure;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
    }

    /** Records why the connection failed. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // Only records; OkHttp's close also shuts streams and socket.
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }
}

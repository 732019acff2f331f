// Stand-in for OkHttp's Http2Connection under its renamed name, which no registry here serves.
package unnamed;

import java.io.IOException;

public final class zt0 {
    public final Http2Writer A;
    /** The error codes and cause the connection was failed with, once it was. */
    public int connectionCode;
    public int streamCode;
    public IOException failure;

    public zt0(Http2Writer writer) {
        this.A = writer;
    }

    /** close(connectionCode, streamCode, cause): records why the connection failed. */
    public void b(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
    }
}

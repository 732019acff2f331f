// Stand-in for OkHttp's HTTP/2 frame writer (the PING frame), which no registry here serves.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Http2Writer {
    public final DataOutputStream output;

    public Http2Writer(OutputStream output) {
        this.output = new DataOutputStream(output);
    }

    /** Writes a PING frame (length 8, type 6, ack flag, stream 0) with its two payload ints. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        // No closed check; OkHttp's writer throws IOException once closed.
        output.writeByte(0);
        output.writeShort(8);
        output.writeByte(6);
        output.writeByte(ack ? 1 : 0);
        output.writeInt(0);
        output.writeInt(payload1);
        output.writeInt(payload2);
        output.flush();
    }
}

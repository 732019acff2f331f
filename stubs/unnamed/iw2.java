// Stand-in for OkHttp's closeQuietly under its renamed name, which no registry here serves.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class iw2 {
    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}

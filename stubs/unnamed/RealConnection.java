// Stand-in for OkHttp's RealConnection, which no registry here serves.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class RealConnection {
    public final Socket socket;
    /** The calls carried by this connection. */
    public final List calls = new ArrayList();
    /** When the connection last became idle. */
    public long idleAtNs;
    public boolean noNewExchanges;

    public RealConnection(Socket socket, long idleAtNs) {
        this.socket = socket;
        this.idleAtNs = idleAtNs;
    }
}

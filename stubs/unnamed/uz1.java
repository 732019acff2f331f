// Stand-in for OkHttp's RealConnection under its renamed name, which no registry here serves.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class uz1 {
    /** The socket the connection runs over. */
    public final Socket d;
    /** The calls carried by this connection. */
    public final List p = new ArrayList();
    /** idleAtNs: when the connection last became idle. */
    public long q;
    /** noNewExchanges. */
    public boolean j;

    public uz1(Socket socket, long idleAtNs) {
        this.d = socket;
        this.q = idleAtNs;
    }
}

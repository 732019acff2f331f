// Stand-in for Okio's Sink (over an output stream), which no registry here serves.
package unnamed;

import java.io.OutputStream;

public final class Sink {
    public final OutputStream output;

    public Sink(OutputStream output) {
        this.output = output;
    }
}

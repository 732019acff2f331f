// Stand-in for Okio's Source, which no registry here serves.
package unnamed;

public interface Source {
    /** Reads into sink; the count read, or -1 at the end. */
    int read(byte[] sink) throws java.io.IOException;

    void close() throws java.io.IOException;
}

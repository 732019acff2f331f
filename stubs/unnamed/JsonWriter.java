// Stand-in for kotlinx.serialization's AbstractJsonLexer (its position and fail), which no registry here serves.
package unnamed;

public class JsonWriter {
    public final String source;
    public int position;

    public JsonWriter(String source, int position) {
        this.source = source;
        this.position = position;
    }

    /** Throws the decoding error for the given offset; never returns. */
    public void fail(int offset, String message, String hint) {
        throw new IllegalArgumentException("Unexpected JSON token at offset " + offset + ": " + message + (hint.isEmpty() ? "" : "\n" + hint) + "\nJSON input: " + source);
    }
}

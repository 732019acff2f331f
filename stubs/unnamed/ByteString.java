// Stand-in for Okio's ByteString (the bytes of a path), which no registry here serves.
package unnamed;

public final class ByteString {
    private final String text;

    public ByteString(String text) {
        this.text = text;
    }

    public String utf8() {
        return text;
    }
}

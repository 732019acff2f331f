// Stand-in for Compose UI's TransformedText (the text a field shows), which no registry here serves.
package unnamed;

public final class Header {
    public final String text;

    public Header(String text) {
        this.text = text;
    }
}

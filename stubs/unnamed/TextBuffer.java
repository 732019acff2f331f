// Stand-in for Compose UI text's AnnotatedString (its plain text), which no registry here serves.
package unnamed;

public final class TextBuffer implements CharSequence {
    public final String text;

    public TextBuffer(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String, unlike Compose, which returns an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}

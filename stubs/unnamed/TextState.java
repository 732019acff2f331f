// Stand-in for Compose UI text's TextLayoutInput (the text laid out), which no registry here serves.
package unnamed;

public final class TextState {
    public final TextBuffer text;

    public TextState(TextBuffer text) {
        this.text = text;
    }
}

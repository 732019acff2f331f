// Stand-in for Compose UI's TextInputSession, which no registry here serves; it keeps the state last sent to the keyboard.
package unnamed;

public final class InputSession {
    public TextContent state;

    public void update(TextContent oldValue, TextContent newValue) {
        this.state = newValue;
    }
}

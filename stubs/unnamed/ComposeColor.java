// Stand-in for Compose UI graphics' Color under the name ComposeHelpers calls: extends ColorValue.
package unnamed;

public class ComposeColor extends ColorValue {
    public ComposeColor(long value) {
        super(value);
    }
}

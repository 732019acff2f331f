// Stand-in for Compose UI graphics' Painter under the name ComposeHelpers calls: extends Painter.
package unnamed;

public class IconPainter extends Painter {
    public IconPainter(int resId) {
        super(resId);
    }
}

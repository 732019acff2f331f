// Stand-in for Compose UI's painterResource under the name ComposeHelpers calls (as ComposeResources.painterResource does).
package unnamed;

public final class PainterLoader {
    public static IconPainter load(int resId, Composer composer, int changed) {
        // Loads nothing and checks no id, while Compose's painterResource reads the resource and
        // fails on an id it cannot find.
        return new IconPainter(resId);
    }
}

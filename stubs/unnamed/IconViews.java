// Stand-in for Compose material3's Icon under the name ComposeHelpers calls: hands on to IconView.
package unnamed;

public final class IconViews {
    public static void icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) { IconView.Icon(painter, description, modifier, tint, composer, changed, mask); }
}

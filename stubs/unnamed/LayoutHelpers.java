// Stand-in for Compose UI's Modifier.clip (and, under this name in one file, Arrangement.Top: hands on to Arrangements), which no registry here serves.
package unnamed;

public final class LayoutHelpers {
    public static final LayoutSpec topArrangement = Arrangements.TOP;

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierElement.add(modifier, "clip", shape);
    }
}

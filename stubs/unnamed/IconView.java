// Stand-in for Compose material3's Icon, which no registry here serves.
package unnamed;

public final class IconView {
    /** An icon leaf showing the painter, its description as text, tinted (mask bit 3: LocalContentColor); its restart block is IconRowUpdate kind 0. */
    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1142959010);
        LayoutNode node = composer.emitLeaf("Icon", (mask & 4) != 0 ? EmptyModifier.INSTANCE : modifier);
        node.text = description;
        node.values.put("painter", painter);
        node.values.put("tint", (mask & 8) != 0 ? composer.consume(LocalContentColor.key) : new ColorValue(tint));
        ScopeUpdate scope = composer.endRestartGroup();
        scope.block = new IconRowUpdate(painter, description, modifier, tint, changed, mask);
    }
}

/*
 * Composes an icon and a labeled value row, invalidates both restart scopes and recomposes them.
 * It then checks that the tree is unchanged and that each scope's IconRowUpdate block holds its
 * kind plus the updated change flags.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IconRowUpdateTest {
    @Test
    public void bothKindsRerunTheirComposableWithUpdatedFlags() {
        Painter painter = new Painter(7);
        Composition comp = Composing.compose(null, c -> {
            IconView.Icon(painter, "play", EmptyModifier.INSTANCE, ColorValue.WHITE, c, 4, 0);
            ValueRows.LabeledValueRow("Size", "3 MB", 7, ColorValue.BLACK, EmptyModifier.INSTANCE, c, 4);
        });
        // Dump format: two spaces of indent per depth, with the node's text in quotes when it has
        // one.
        String tree = "Root\n  Icon \"play\"\n  Row\n    Icon\n    Text \"Size\"\n    Text \"3 MB\"\n";
        assertEquals(tree, comp.dump());
        LayoutNode icon = comp.find("play");
        ScopeUpdate iconScope = comp.composer.scopeOf(icon);
        ScopeUpdate rowScope = comp.composer.scopeOf(comp.root.children.get(1));
        // One IconRowUpdate class serves both calls, with kind 0 for the icon and kind 1 for the
        // row.
        assertEquals(0, ((IconRowUpdate) iconScope.block).kind);
        assertEquals(1, ((IconRowUpdate) rowScope.block).kind);
        iconScope.invalidate();
        rowScope.invalidate();
        // recompose returns how many scopes were rerun, here exactly the two that were
        // invalidated.
        assertEquals(2, comp.recompose());
        assertEquals(tree, comp.dump());
        // "different" (4) comes back as "same" (2) with the force bit: ChangedFlags.updateChangedFlags(4 | 1) == 3.
        assertEquals(3, ((IconRowUpdate) iconScope.block).flags);
        assertEquals(3, ((IconRowUpdate) rowScope.block).mode);
        // After recomposition the icon node still holds the same painter instance and the white
        // tint.
        assertSame(painter, comp.find("play").value("painter"));
        assertEquals(new ColorValue(ColorValue.WHITE), comp.find("play").value("tint"));
    }
}

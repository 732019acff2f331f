/*
 * Composes ItemCardContent with fixed accent colors, a trailing text slot and a saved size state.
 * It checks the node tree, theme colors, glow widths and which text-block branch is taken. The
 * compose helper can hand back an existing Composition, so a recomposition can be checked for
 * reused nodes.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import org.junit.Test;
import kotlin.jvm.functions.Function3;

public class ItemCardContentTest {
    /**
     * Shared across compose calls, so a new value set between calls must reach the card on the
     * next setContent.
     */
    private final SavedMutableState size = new SavedMutableState(new DpValue(40f), StatePolicy.STRUCTURAL);

    /**
     * Builds a new card for each call. Passing the same Composition back recomposes it in place
     * rather than starting a new tree.
     */
    private Composition compose(Composition comp, String title, String subtitle) {
        ContentSlot trailing = new ContentSlot(1, (Function3) (scope, c, ch) -> {
            Composing.text("trailing", c);
            return Unit.INSTANCE;
        });
        ItemCardContent card = new ItemCardContent(ColorValue.fromArgb(0xFFFF0000), ColorValue.fromArgb(0xFF00FF00), title, subtitle, size, trailing);
        return comp.setContent((c, ch) -> card.invoke(ComposeScope.INSTANCE, c, 0));
    }

    @Test
    public void cardShowsTitleSubtitleDividerThenTrailing() {
        Composition comp = compose(new Composition(null), "Title", "Sub");
        // Under the outer Column come a Box, the accent Box with two inner Boxes, the text Column,
        // a divider Box, the trailing slot's Column, and two Spacers.
        assertEquals("Root\n  Column\n    Box\n    Box\n      Box\n      Box\n    Column\n      Text \"Title\"\n      Spacer\n      Text \"Sub\"\n"
                + "    Box\n    Column\n      Text \"trailing\"\n    Spacer\n    Spacer\n", comp.dump());
        ColorScheme colors = ColorScheme.DEFAULT;
        assertEquals(new ColorValue(colors.onSurface), comp.find("Title").value("color"));
        assertEquals(FontWeights.semiBold, ((TextStyle) comp.find("Title").value("style")).fontWeight);
        assertEquals(new ColorValue(colors.onSurfaceVariant), comp.find("Sub").value("color"));
        LayoutNode card = comp.root.children.get(0);
        assertEquals(new ColorValue(colors.surfaceContainer), card.element("background").args[0]);
        GradientBrush border = (GradientBrush) card.element("border").args[1];
        // The first color of the border gradient must have alpha near 0.55, within 0.01.
        assertEquals(0.55f, ColorValue.alpha(((ColorValue) border.colors.get(0)).value), 0.01f);
    }

    @Test
    public void glowAndLineWidthsFollowTheSizeStateOnRecomposition() {
        Composition comp = compose(new Composition(null), "Title", null);
        LayoutNode accent = comp.root.children.get(0).children.get(1);
        // With size 40 dp, the first inner box is 50 wide, which is 10 more than size, and the
        // second is 40. After size becomes 60 they read 70 and 60.
        assertEquals(50f, accent.children.get(0).element("width").args[0]);
        assertEquals(40f, accent.children.get(1).element("width").args[0]);
        size.setValue(new DpValue(60f));
        compose(comp, "Title", null);
        // The very same node object, so the widths changed in place on recomposition.
        assertSame(accent, comp.root.children.get(0).children.get(1));
        assertEquals(70f, accent.children.get(0).element("width").args[0]);
        assertEquals(60f, accent.children.get(1).element("width").args[0]);
    }

    @Test
    public void textBlockBranches() {
        // Neither text: a 12 dp spacer stands for the text column and divider.
        LayoutNode card = compose(new Composition(null), null, null).root.children.get(0);
        assertEquals("Spacer", card.children.get(2).kind);
        assertEquals(12f, card.children.get(2).element("height").args[0]);
        assertEquals("Column", card.children.get(3).kind);
        // Subtitle alone still gets its 2 dp gap; a title alone has none.
        assertEquals(2, compose(new Composition(null), null, "Sub").root.children.get(0).children.get(2).children.size());
        assertEquals(1, compose(new Composition(null), "Title", null).root.children.get(0).children.get(2).children.size());
    }
}

/*
 * Composes AppHelpers composables into a Composition under Robolectric and inspects the resulting
 * LayoutNode tree: dumps, modifier element arguments, values such as colours and painters, and
 * click or change handlers invoked directly. Colours are compared with ColorScheme.DEFAULT's
 * entries, so these checks hold only while that scheme is the one the composables see. Two tests
 * change state between passes, one by pushing a screen and one by invalidating a scope, and call
 * recompose to see the update.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Composing.compose;
import static unnamed.Composing.text;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import off.kys.openarcade.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersComposeTest {
    private static final ColorScheme SCHEME = ColorScheme.DEFAULT;
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Reads argument i of the modifier element with the given name on node; the index follows that
     * element's argument order, so "offset" 1 is its second argument.
     */
    private static Object arg(LayoutNode node, String element, int i) {
        return node.element(element).args[i];
    }

    @Test
    public void dotsBlendAndScanBarFades() {
        // Both composables get null modifiers and 0 flags; DotsAnimation also gets 0 for both
        // float arguments, and the dot checks below hold for those values.
        Composition comp = compose(app, c -> {
            AppHelpers.DotsAnimation(null, 0f, 0f, c, 0);
            AppHelpers.ScanBarEffect(null, c, 0);
        });
        LayoutNode row = comp.root.children.get(0);
        assertEquals("Row", row.kind);
        // Four dots in one Row; the first is filled with primary and the last with secondary.
        assertEquals(4, row.children.size());
        assertEquals(new ColorValue(SCHEME.primary), arg(row.children.get(0), "background", 0));
        assertEquals(new ColorValue(SCHEME.secondary), arg(row.children.get(3), "background", 0));
        LayoutNode dot = row.children.get(2);
        // The third dot has size 10, an offset whose second argument is 0, scale 1 and a circle
        // clip.
        assertEquals(Arrays.asList(10f, 0f, 1f, CircleShapes.circle), Arrays.asList(arg(dot, "size", 0), arg(dot, "offset", 1), arg(dot, "scale", 0), arg(dot, "clip", 0)));
        LayoutNode bar = comp.root.children.get(1);
        // The bar is 120 by 2 at alpha 0.2. Its gradient is transparent at both ends and runs
        // through primary at 0.9 alpha and secondary at 0.45 between them.
        assertEquals(Arrays.asList(120f, 2f, 0.2f), Arrays.asList(arg(bar, "width", 0), arg(bar, "height", 0), arg(bar, "alpha", 0)));
        assertEquals(Arrays.asList(new ColorValue(0L), new ColorValue(Color.copy(SCHEME.primary, 0.9f)), new ColorValue(Color.copy(SCHEME.secondary, 0.45f)), new ColorValue(0L)),
                ((GradientBrush) arg(bar, "background", 0)).colors);
    }

    @Test
    public void titleSectionShowsDotsBarAndTitleOverAGlow() {
        // A null modifier is passed together with a defaults value of 2.
        Composition comp = compose(app, c -> AppHelpers.TitleSection("Arcade", null, c, 0, 2));
        // An outer Box holds a glow Box and a Column; the Column has the four-dot Row, a Spacer,
        // the bar Box, another Spacer and the title Text.
        assertEquals("Root\n  Box\n    Box\n    Column\n      Row\n        Box\n        Box\n        Box\n        Box\n      Spacer\n      Box\n      Spacer\n      Text \"Arcade\"\n", comp.dump());
        LayoutNode box = comp.root.children.get(0);
        assertEquals(new ColorValue(SCHEME.neutral), arg(box, "background", 0));
        // The glow is a radial fill from primary at 0.07 through secondary at 0.02 to transparent,
        // compared as Color values rather than ColorValue.
        RadialFill glow = (RadialFill) arg(box.children.get(0), "background", 0);
        assertEquals(Arrays.asList(new Color(Color.copy(SCHEME.primary, 0.07f)), new Color(Color.copy(SCHEME.secondary, 0.02f)), new Color(0L)), glow.colors);
        LayoutNode title = comp.find("Arcade");
        assertEquals(new ColorValue(SCHEME.onSurface), title.value("color"));
        // The title is drawn in onSurface with a bold weight.
        assertEquals(FontWeights.bold, ((TextStyle) title.value("style")).fontWeight);
    }

    @Test
    public void gameDetailButtonsFollowThePlayState() {
        List<String> clicks = new ArrayList<>();
        Function0 play = () -> clicks.add("play");
        Function0 tags = () -> clicks.add("tags");
        // Both play states are composed in turn; each pass clicks the main button and then Tags,
        // so four clicks are expected.
        for (boolean enabled : new boolean[]{true, false}) {
            Composition comp = compose(app, c -> AppHelpers.GameDetailActions(new PlayState(enabled), play, tags, null, c, 0));
            LayoutNode main = comp.find(enabled ? "Play" : "Search Play Store");
            // The label and icon follow the state: "Play" with the play arrow when enabled,
            // "Search Play Store" with the explore icon otherwise.
            assertEquals(new Painter(enabled ? R.drawable.round_play_arrow_24 : R.drawable.round_explore_24), main.children.get(0).value("painter"));
            main.click();
            LayoutNode tagsButton = comp.find("Tags");
            assertEquals(new Painter(R.drawable.round_add_24), tagsButton.children.get(0).value("painter"));
            // The Tags button has weight 1 and the add icon in both states.
            assertEquals(1f, arg(tagsButton, "weight", 0));
            tagsButton.click();
        }
        // Both main buttons ran the same play callback, each time before tags.
        assertEquals(Arrays.asList("play", "tags", "play", "tags"), clicks);
    }

    @Test
    public void customizeHomeDialogShowsItsTextsAndContentAndDismisses() {
        List<String> clicks = new ArrayList<>();
        // The dialog gets a bare ThemeMode, a close callback and a body that writes one Text.
        Composition comp = compose(app, c -> AppHelpers.CustomizeHomeDialog(new ThemeMode() { }, () -> clicks.add("close"), (c2, ch2) -> {
            text("Body", c2);
            return null;
        }, null, c, 0));
        // The title and subtitle texts come before the body, all inside one Dialog node whose only
        // handler is onDismissRequest.
        assertEquals("Root\n  Dialog onDismissRequest\n    Text \"Customize home\"\n    Text \"Choose what the home screen shows\"\n    Text \"Body\"\n", comp.dump());
        ((Function0) comp.root.children.get(0).handler("onDismissRequest")).invoke();
        // Invoking the dismiss handler ran the close callback once.
        assertEquals(Arrays.asList("close"), clicks);
    }

    @Test
    public void navRowsShowTheirItemAndHandTheirSelectionOn() {
        // Labels and icons are indexed by ordinal, so NavItem's order must match these arrays.
        int[] labels = {R.string.system_status, R.string.analytics, R.string.favorites, R.string.recent_activity};
        int[] icons = {R.drawable.round_bolt_24, R.drawable.round_bar_chart_24, R.drawable.round_favorite_24, R.drawable.round_history_24};
        List<Object> changes = new ArrayList<>();
        for (NavItem item : NavItem.values()) {
            // Only FAVORITES is composed as selected, and each item gets its own composition.
            boolean selected = item == NavItem.FAVORITES;
            Composition comp = compose(app, c -> AppHelpers.NavRowItem(item, selected, changes::add, c, 0));
            assertEquals("Root\n  Row onClick\n    Box\n      Icon\n    Text \"" + app.getString(labels[item.ordinal()]) + "\"\n    Switch onCheckedChange\n", comp.dump());
            LayoutNode row = comp.root.children.get(0);
            LayoutNode icon = row.children.get(0).children.get(0);
            LayoutNode label = row.children.get(1);
            assertEquals(new Painter(icons[item.ordinal()]), icon.value("painter"));
            // Selected: the icon is primary, and the label is surface and semi-bold. Otherwise the
            // icon is onSurface at 0.45 alpha, and the label is onSurface at 0.5 with normal
            // weight.
            assertEquals(new ColorValue(selected ? SCHEME.primary : Color.copy(SCHEME.onSurface, 0.45f)), icon.value("tint"));
            assertEquals(new ColorValue(selected ? SCHEME.surface : Color.copy(SCHEME.onSurface, 0.5f)), label.value("color"));
            assertEquals(selected ? FontWeights.semiBold : FontWeights.normal, ((TextStyle) label.value("style")).fontWeight);
            // The switch shows the selected flag as its checked value.
            assertEquals(selected, row.children.get(2).value("checked"));
            // Clicking the row and flipping the switch both hand !selected to the callback.
            row.click();
            ((Function1) row.children.get(2).handler("onCheckedChange")).invoke(!selected);
        }
        // Two entries per item, in ordinal order: true, true for each unselected item, and false,
        // false for FAVORITES, the third item.
        assertEquals(Arrays.asList(true, true, true, true, false, false, true, true), changes);
    }

    private static Screen screen(String name) {
        // A Screen that only writes its name as a Text, so the current screen can be read from the
        // tree.
        return (c, ch) -> text(name, c);
    }

    @Test
    public void slidersShowTheNavigatorsCurrentScreen() {
        NavigationHandle navigator = new NavigationHandle(screen("Menu"));
        Composition comp = compose(app, c -> {
            // All optional arguments are null, so the default direction, spec and alignment are
            // used.
            AppHelpers.AnimatedSliderDefault(navigator, null, null, null, null, c, 0);
            // Passes an explicit vertical direction, centre alignment, a content key, and a
            // content slot that writes "Page " plus the page's hash.
            AppHelpers.AnimatedSlider(navigator, EmptyModifier.INSTANCE, Range.Vertical, null, Alignments.center, c2 -> "ignored", new ContentSlot(7, (Function3) (page, c2, ch2) -> {
                text("Page " + page.hashCode(), c2);
                return null;
            }), c, 0);
        });
        LayoutNode byDefault = comp.root.children.get(0);
        assertEquals("Menu", byDefault.children.get(0).text);
        // The defaults are top-start alignment and a SliderChange sliding horizontally, with a
        // spring of damping ratio 1.0 and stiffness 400.
        assertEquals(Alignments.topStart, byDefault.value("alignment"));
        SliderChange transition = (SliderChange) byDefault.value("transition");
        assertEquals(Range.Horizontal, transition.direction);
        assertEquals(Arrays.asList(1.0f, 400f), Arrays.asList(((SpringAnimation) transition.spec).dampingRatio, ((SpringAnimation) transition.spec).stiffness));
        LayoutNode given = comp.root.children.get(1);
        // Alignment and content key are always the defaults: the given ones are replaced.
        assertEquals(Alignments.topStart, given.value("alignment"));
        // The given direction does reach the transition, which yields "slideVertical".
        assertEquals("slideVertical", ((Function1) given.value("transition")).invoke(null));
        navigator.navigator.push(screen("Games"));
        comp.recompose();
        // After a push and a recompose, the default slider shows the new screen.
        assertEquals("Games", comp.root.children.get(0).children.get(0).text);
        // The given slider keys its content by the current screen object and hands that same
        // object to the content slot as page, as the matching hash shows.
        assertSame(navigator.navigator.currentScreen.getValue(), comp.root.children.get(1).value("key"));
        assertEquals("Page " + navigator.navigator.currentScreen.getValue().hashCode(), comp.root.children.get(1).children.get(0).text);
    }

    @Test
    public void stateBoundContentProvidesItsRememberedHolder() {
        // Collects, in order, the outer holder, the inner holder, and the holder the inner content
        // reads from LocalModelFactory.
        List<ModelHolder> seen = new ArrayList<>();
        ScopeUpdate[] scope = new ScopeUpdate[1];
        Composition comp = new Composition(app).setContent(new ContentSlot(9, (Function2) (c, ch) -> {
            // Keeps the root content's scope so that it can be invalidated later.
            scope[0] = ((Composer) c).currentScope();
            AppHelpers.StateBoundContent(new ContentSlot(1, (Function3) (outer, c2, ch2) -> {
                seen.add((ModelHolder) outer);
                AppHelpers.StateBoundContent(new ContentSlot(2, (Function3) (inner, c3, ch3) -> {
                    seen.add((ModelHolder) inner);
                    seen.add((ModelHolder) ((Composer) c3).consume(LocalModelFactory.key));
                    return null;
                }), (Composer) c2, 0);
                return null;
            }), (Composer) c, 0);
            return null;
        }));
        // setContent composes at once, so all three holders are already recorded.
        assertEquals(3, seen.size());
        // Each StateBoundContent level makes its own holder, yet both share one source, and the
        // inner holder is the one provided through LocalModelFactory.
        assertNotSame(seen.get(0), seen.get(1));
        assertSame(seen.get(0).source, seen.get(1).source);
        assertSame(seen.get(1), seen.get(2));
        // Invalidating the root scope and recomposing runs all three blocks again; the new entries
        // must equal the first three, in the same order.
        scope[0].invalidate();
        comp.recompose();
        assertEquals(seen.subList(0, 3), seen.subList(3, 6));
    }

    @Test
    public void tintedIconProvidesColourAndMergedStyle() {
        Object[] read = new Object[2];
        // A style with only the weight set; colour and size are unspecified.
        TextStyle up = new TextStyle(ColorValue.UNSPECIFIED, TextStyle.UNSPECIFIED_SIZE, FontWeights.bold);
        compose(app, c -> AppHelpers.TintedIcon(SCHEME.tertiary, up, (c2, ch2) -> {
            read[0] = ((Composer) c2).consume(LocalContentColor.key);
            read[1] = ((Composer) c2).consume(LocalTextStyle.key);
            return null;
        }, c, 0));
        // The content colour is the given tertiary colour, unchanged.
        assertEquals(new ColorValue(SCHEME.tertiary), read[0]);
        // The provided style takes bodyLarge's font size, since the given size is unspecified; it
        // keeps bold and leaves the colour unspecified.
        assertEquals(new TextStyle(ColorValue.UNSPECIFIED, Typography.DEFAULT.bodyLarge.fontSize, FontWeights.bold), read[1]);
    }
}

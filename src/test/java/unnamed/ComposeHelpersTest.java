/*
 * Checks a set of static helpers in ComposeHelpers, each test building its inputs by hand and
 * asserting on returned values, sent edit commands, or composed node trees. Edit helpers push
 * commands through sink into the shared got list. deleteWith clears that list, runs
 * adjustSelectionToWords, and replays the commands over a fresh TextContent, so assertions compare
 * plain strings. Composable helpers run through Composing.compose and are inspected by walking the
 * tree by node kind, element, value and handler.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Composing.compose;
import static unnamed.Composing.content;

import android.graphics.RectF;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.HandwritingGesture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import off.kys.openarcade.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Every command the helpers send through sink lands here in order. Only deleteWith clears it;
     * other tests rely on a fresh instance starting empty.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Raw Function1 form of got::add, the callback shape the helpers take for their output.
     */
    private final Function1 sink = got::add;

    /** A layout whose characters are each 10 wide (Robolectric does not measure text). */
    private static Layout layout(String text) {
        return new StaticLayout(text, new TextPaint(), 1000, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) {
            @Override
            public float getPrimaryHorizontal(int offset) {
                // Position is 10 per offset whatever the direction, so in 'abc def' character i
                // covers 10i to 10i + 10; 'd' at offset 4 spans 40 to 50.
                return 10f * offset;
            }
        };
    }

    /**
     * Runs the word-adjusting delete on start..end and applies every sent command to text with the
     * cursor at 0, returning the edited string. The cases below show that z decides whether
     * surrounding whitespace is taken in.
     */
    private String deleteWith(String text, int start, int end, boolean z) {
        got.clear();
        ComposeHelpers.adjustSelectionToWords(CodePointUtils.packRange(start, end), new TextBuffer(text), z, sink);
        return new EditProcessor(new TextContent(text, 0L, 0)).apply(got).text;
    }

    @Test
    public void handwritingGestureSendsItsFallbackText() {
        HandwritingGesture withText = new DeleteGesture.Builder().setGranularity(HandwritingGesture.GRANULARITY_WORD).setDeletionArea(new RectF(0, 0, 1, 1)).setFallbackText("x").build();
        // A gesture with fallback text gets result 5 and sends that text as a single TextEvent.
        assertEquals(5, ComposeHelpers.handleHandwritingGesture(withText, sink));
        assertEquals("x", ((TextEvent) got.get(0)).text);
        HandwritingGesture without = new DeleteGesture.Builder().setGranularity(HandwritingGesture.GRANULARITY_WORD).setDeletionArea(new RectF(0, 0, 1, 1)).build();
        // Without fallback text the result is 3 and nothing is sent, so got keeps just the earlier
        // event.
        assertEquals(3, ComposeHelpers.handleHandwritingGesture(without, sink));
        assertEquals(1, got.size());
    }

    @Test
    public void deletionTakesInTheWhitespaceBesideTheWord() {
        // 'cd' is 4..6, with two spaces before it and '.' after. With z set, the spaces before it
        // go too, deleting 2..6.
        assertEquals("ab.", deleteWith("ab  cd.", 4, 6, true));
        // After ',' there is no space to take, so the two spaces following 'cd' go instead,
        // deleting 3..7.
        assertEquals("ab,ef", deleteWith("ab,cd  ef", 3, 5, true));
        // With z clear, only the given range is deleted.
        assertEquals("ab  .", deleteWith("ab  cd.", 4, 6, false));
        // Offsets 2..5 are ' ab'. The space after 'ab' is removed too, and the line feed stays.
        assertEquals("x\nyz", deleteWith("x\n ab yz", 2, 5, true));
    }

    @Test
    public void paragraphBoundsStopAtLineFeeds() {
        // Line end is the index of the next line feed, or the text length when none follows.
        assertEquals(2, ComposeHelpers.findLineEnd("ab\ncd", 1));
        assertEquals(5, ComposeHelpers.findLineEnd("ab\ncd", 3));
        assertEquals(3, ComposeHelpers.findLineStart("ab\ncd", 4));
        assertEquals(3, ComposeHelpers.findLineStart("ab\ncd", 3));
        // Offset 2 is the line feed itself, so the start search goes back to 0; offset 3, just
        // past it, is its own line start.
        assertEquals(0, ComposeHelpers.findLineStart("ab\ncd", 2));
    }

    @Test
    public void offsetForRectFindsTheFirstOrLastSegmentInside() {
        Layout layout = layout("abc def");
        LineSpanIterator chars = new LineSpanIterator() {
            // Steps one character over the seven in 'abc def', giving -1 past either end; the
            // NonFirst and NonLast variants stop one step earlier.
            public int next(int o) { return o < 7 ? o + 1 : -1; }
            public int previous(int o) { return o > 0 ? o - 1 : -1; }
            public int previousNonFirst(int o) { return o > 1 ? o - 1 : -1; }
            public int nextNonLast(int o) { return o < 6 ? o + 1 : -1; }
        };
        // The first argument is a segment's bounds and the second the search area. A segment
        // counts when its horizontal centre lies within the area.
        Function2 centreInside = (r, t) -> ((RectF) t).left <= ((RectF) r).centerX() && ((RectF) r).centerX() <= ((RectF) t).right;
        TextLayoutHost host = new TextLayoutHost(layout);
        BidiLayoutCache bidi = new BidiLayoutCache(layout);
        // Centres fall at 5, 15, ... 65, so 36..62 holds only those of 'd' (45) and 'e' (55).
        RectF area = new RectF(36, 0, 62, 30);
        // Looking for the first segment gives its start, offset 4.
        assertEquals(4, ComposeHelpers.getOffsetForRectInLine(host, layout, bidi, 0, area, chars, centreInside, true));
        // Looking for the last segment gives the end of 'e', offset 6.
        assertEquals(6, ComposeHelpers.getOffsetForRectInLine(host, layout, bidi, 0, area, chars, centreInside, false));
        // An area past the last centre matches nothing and yields -1.
        assertEquals(-1, ComposeHelpers.getOffsetForRectInLine(host, layout, bidi, 0, new RectF(100, 0, 120, 30), chars, centreInside, true));
        assertEquals(40f, ComposeHelpers.getOffsetX(5, 2, new float[]{0, 10, 10, 20, 20, 30, 30, 40}), 0f);
    }

    @Test
    public void directionComesFromTheRunOrFromTheParagraphOnEmptyLines() {
        // Offsets: 'ab ' is 0..2, two right-to-left letters sit at 3 and 4, line feeds at 5 and 6,
        // and 'cd' starts at 7. Offset 6 is on the empty middle line.
        TextSelectionState state = new TextSelectionState(layout("ab \u05d0\u05d1\n\ncd"));
        // Inside the right-to-left run, the run's direction is used.
        assertEquals(TextDirection.Rtl, ComposeHelpers.resolveSelection(state, 4));
        // The empty line has no run, so the left-to-right paragraph direction is used.
        assertEquals(TextDirection.Ltr, ComposeHelpers.resolveSelection(state, 6));
        // Empty text also resolves to left-to-right.
        assertEquals(TextDirection.Ltr, ComposeHelpers.resolveSelection(new TextSelectionState(layout("")), 0));
    }

    @Test
    public void indexOfItemKeepsAValidHintElseLooksTheKeyUp() {
        List<String> keys = Arrays.asList("a", "b", "c");
        IndexedList list = new IndexedList() {
            public int itemCount() { return keys.size(); }
            public Object keyAt(int index) { return keys.get(index); }
            public int indexOfKey(Object key) { return keys.indexOf(key); }
        };
        // Hint 1 already holds 'b', so it is returned as is.
        assertEquals(1, ComposeHelpers.indexOfItem(1, list, "b"));
        // Hint 0 holds 'a', not 'c', so the key is looked up.
        assertEquals(2, ComposeHelpers.indexOfItem(0, list, "c"));
        // A hint past the end is also resolved by lookup.
        assertEquals(2, ComposeHelpers.indexOfItem(7, list, "c"));
        // A key not in the list, or a null key, leaves the hint unchanged.
        assertEquals(1, ComposeHelpers.indexOfItem(1, list, "z"));
        assertEquals(1, ComposeHelpers.indexOfItem(1, list, null));
    }

    @Test
    public void keyEventsGiveKeyAndType() {
        // The key code goes in the upper 32 bits of the id.
        assertEquals((long) KeyEvent.KEYCODE_A << 32, ComposeHelpers.toKeyId(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // Down maps to 2, up to 1, and any other action to 0.
        assertEquals(2, ComposeHelpers.keyActionType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, ComposeHelpers.keyActionType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, ComposeHelpers.keyActionType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void themeAccessorsReadTheProvidedTheme() {
        Object[] read = new Object[3];
        // Only typography is provided, so colours and shapes come from their defaults while
        // typography is the new instance.
        compose(null, c -> Layouts.provide(LocalTypography.key.provides(new Typography()), content(c2 -> {
            read[0] = ComposeHelpers.currentColors(c2);
            read[1] = ComposeHelpers.currentDimensions(c2);
            read[2] = ComposeHelpers.currentTypography(c2);
        }), c, 0));
        assertSame(ColorScheme.DEFAULT, read[0]);
        // The default small shape size is 8.
        assertEquals(8f, ((ShapeSet) read[1]).small.size, 0f);
        assertNotSame(Typography.DEFAULT, read[2]);
    }

    @Test
    public void traceIsEnabledAsThePlatformSays() {
        assertEquals(Trace.isEnabled(), ComposeHelpers.isTraceEnabled());
    }

    @Test
    public void outermostLookaheadRootSkipsMeasure() {
        UiNode root = new UiNode();
        UiNode node = new UiNode();
        // A node with no lookahead root never skips.
        assertFalse(ComposeHelpers.shouldSkipMeasure(node));
        node.lookaheadRoot = root;
        // With a lookahead root and no parent, the node is outermost under that root, so it skips.
        // A parent outside the root keeps it outermost.
        assertTrue(ComposeHelpers.shouldSkipMeasure(node));
        node.parent = new UiNode();
        assertTrue(ComposeHelpers.shouldSkipMeasure(node));
        node.parent.lookaheadRoot = root;
        // A parent sharing the root makes it inner, so it measures. Once its layout delegate is
        // detached from lookahead, it skips again.
        assertFalse(ComposeHelpers.shouldSkipMeasure(node));
        node.layoutDelegate.detachedFromLookahead = true;
        assertTrue(ComposeHelpers.shouldSkipMeasure(node));
    }

    @Test
    public void packedGeometry() {
        long r = 0x4120000041200000L;
        // Corners count as uniform only when all four packed radii match; one differing corner, or
        // three zero corners, fails.
        assertTrue(ComposeHelpers.isUniformCorners(new CornerRadii(0, 0, 1, 1, r, r, r, r)));
        assertFalse(ComposeHelpers.isUniformCorners(new CornerRadii(0, 0, 1, 1, r, r, r, 0x4120000041000000L)));
        assertFalse(ComposeHelpers.isUniformCorners(new CornerRadii(0, 0, 1, 1, 0x4120000041000000L, 0, 0, 0)));
        // The rect's width and height, taken from its edges, are packed into one long.
        assertEquals(0x400000003F800000L, ComposeHelpers.packSize(new FloatRect2(1, 2, 3, 3)));
        // Scaling multiplies per component: (2, 3) by (4, 0.5) gives (8, 1.5).
        assertEquals(OffsetMath.pack(8f, 1.5f), ComposeHelpers.multiplyScale(OffsetMath.pack(2f, 3f), OffsetMath.pack(4f, 0.5f)));
        FloatRect2 copy = ComposeHelpers.toRectCopy(new MutableRect(1, 2, 3, 4));
        assertEquals(Arrays.asList(1f, 2f, 3f, 4f), Arrays.asList(copy.left, copy.top, copy.right, copy.bottom));
    }

    @Test
    public void polynomialFitIsLeastSquares() {
        float[] fit = new float[3];
        // Three points and three coefficients: 1 + x + x^2 gives 1, 3 and 7 at 0, 1 and 2. The fit
        // is exact, and coefficients come lowest power first.
        ComposeHelpers.fitPolynomial(new float[]{0, 1, 2}, new float[]{1, 3, 7}, 3, fit);
        assertArrayEquals(new float[]{1, 1, 1}, fit, 1e-4f);
        float[] line = new float[2];
        ComposeHelpers.fitPolynomial(new float[]{0, 2}, new float[]{1, 5}, 2, line);
        assertArrayEquals(new float[]{1, 2}, line, 1e-4f);
        // Zero points and zero coefficients are rejected.
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.fitPolynomial(new float[0], new float[0], 0, fit));
        // Only the shorter length is used: 1*3 + 2*4 = 11, and the 5 is ignored.
        assertEquals(11f, ComposeHelpers.dotProduct(new float[]{1, 2}, new float[]{3, 4, 5}), 0f);
    }

    @Test
    public void blockRunsOnTheBackgroundDispatcher() {
        // The block runs on the thread named 'dispatcher', and its result is returned.
        assertEquals("dispatcher", ComposeHelpers.currentOverlay(() -> Thread.currentThread().getName(), null));
        // An exception thrown by the block reaches the caller with its type kept.
        assertThrows(IllegalStateException.class, () -> ComposeHelpers.currentOverlay(() -> { throw new IllegalStateException(); }, null));
    }

    @Test
    public void heapPopGivesTheLargestAndDrainsItsCopies() {
        MinHeap heap = new MinHeap();
        for (int v : new int[]{9, 9, 5, 3, 1}) {
            heap.add(v);
        }
        // Popping returns the largest value and removes both copies of 9, leaving three entries.
        assertEquals(9, ComposeHelpers.popHeapMin(heap));
        assertEquals(3, heap.size);
        assertEquals(5, ComposeHelpers.popHeapMin(heap));
        assertEquals(3, ComposeHelpers.popHeapMin(heap));
        assertEquals(1, ComposeHelpers.popHeapMin(heap));
        assertEquals(0, heap.size);
    }

    @Test
    public void unsignedParsing() {
        // All 32 bits set reads back as -1 in the signed field.
        assertEquals(new UIntValue(-1), ComposeHelpers.parseUInt("4294967295"));
        // A leading plus is accepted.
        assertEquals(new UIntValue(7), ComposeHelpers.parseUInt("+7"));
        // One past the 32-bit range, or more digits than fit, gives null rather than wrapping.
        assertNull(ComposeHelpers.parseUInt("4294967296"));
        assertNull(ComposeHelpers.parseUInt("99999999999"));
        // Empty text, a lone plus, a minus sign or a stray letter fail for both widths.
        for (String bad : new String[]{"", "+", "-1", "1a"}) {
            assertNull(bad, ComposeHelpers.parseUInt(bad));
            assertNull(bad, ComposeHelpers.parseULong(bad));
        }
        // The 64-bit maximum is -1L in the signed field, and values above 32 bits parse normally.
        assertEquals(new ULongValue(-1L), ComposeHelpers.parseULong("18446744073709551615"));
        assertEquals(new ULongValue(4294967296L), ComposeHelpers.parseULong("4294967296"));
        // Anything past 64 bits, by one or by many digits, gives null.
        assertNull(ComposeHelpers.parseULong("18446744073709551616"));
        assertNull(ComposeHelpers.parseULong("99999999999999999999"));
    }

    @Test
    public void scrollbarIsStrongerWhileScrolling() {
        for (boolean scrolling : new boolean[]{true, false}) {
            // The scrolling flag is the only input that changes between the two compositions.
            Composition comp = compose(null, c -> ComposeHelpers.scrollbar(new ScrollbarState(new ScrollState(0, 0, scrolling)), EmptyModifier.INSTANCE, 8f, c, 0));
            ScrollbarDraw draw = (ScrollbarDraw) comp.root.ofKind("Box").get(0).element("drawBehind").args[0];
            // Thumb alpha is 0.85 while scrolling and 0.3 at rest. The thickness is 3 either way,
            // and the colour is the scheme's entry a.
            assertEquals(scrolling ? 0.85f : 0.3f, (Float) draw.alpha.getValue(), 0f);
            assertEquals(3f, draw.thickness, 0f);
            assertEquals(ColorScheme.DEFAULT.a, draw.primary);
        }
    }

    @Test
    public void scrollbarThumbMovesAndShortensWithTheScrollAndIsNotDrawnWithNothingToScroll() {
        ScrollState scroll = new ScrollState(0, 100, false);
        // A 10 by 100 box with scroll range 100, at offset 0.
        Modifier box = SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 10f), 100f);
        Composition comp = compose(null, c -> ComposeHelpers.scrollbar(new ScrollbarState(scroll), box, 8f, c, 0));
        // The thumb rect reads x, y, width, height. It is 3 wide against the right edge at 7, and
        // 100 * 100 / (100 + 100) = 50 tall.
        assertEquals("Root\n  Box drawBehind(Rect(7.0, 0.0, 3.0, 50.0) LinearGradient([" + ColorValue.describe(ColorScheme.DEFAULT.a) + ", "
                + ColorValue.describe(ColorScheme.DEFAULT.j) + "]) alpha=0.3)\n", comp.dump());
        scroll.value = 50;
        // At offset 50 of 100, the thumb moves half the free track: (100 - 50) / 2 = 25.
        assertTrue(comp.dump().contains("Rect(7.0, 25.0, 3.0, 50.0)"));
        scroll.value = 300;
        scroll.maxValue = 300;
        // With range 300, the thumb shrinks to 100 * 100 / 400 = 25, and at the end it sits at 100
        // - 25 = 75.
        assertTrue(comp.dump().contains("Rect(7.0, 75.0, 3.0, 25.0)"));
        scroll.maxValue = 0;
        // With no range to scroll, the box stays but draws nothing.
        assertEquals("Root\n  Box drawBehind()\n", comp.dump());
    }

    @Test
    public void searchBarShowsPlaceholderAndClearsText() {
        String[] text = {""};
        Function1 onChange = v -> text[0] = (String) v;
        Consumer<Composer> body = c -> ComposeHelpers.searchBar(text[0], onChange, EmptyModifier.INSTANCE, "Search games", true, KeyboardConfig.DEFAULT, KeyboardHandlers.DEFAULT, c, 0);
        Composition empty = compose(null, body);
        // With empty text, the placeholder shows and only the explore icon is present.
        assertNotNull(empty.find("Search games"));
        List<LayoutNode> icons = empty.root.ofKind("Icon");
        assertEquals(1, icons.size());
        assertEquals(R.drawable.round_explore_24, ((Painter) icons.get(0).value("painter")).resId);
        ((Function1) empty.root.ofKind("TextField").get(0).handler("onValueChange")).invoke("mario");
        // The field's onValueChange passes the typed text straight to onChange.
        assertEquals("mario", text[0]);
        // Composed again with text, the placeholder is gone. A second icon, the close one, clears
        // the text through onChange when clicked.
        Composition typed = compose(null, body);
        assertNull(typed.find("Search games"));
        LayoutNode clear = typed.root.ofKind("Icon").get(1);
        assertEquals(R.drawable.round_close_24, ((Painter) clear.value("painter")).resId);
        clear.click();
        assertEquals("", text[0]);
        // The keyboard options given as DEFAULT reach the field as KeyboardConfig(115).
        assertEquals(new KeyboardConfig(115), typed.root.ofKind("TextField").get(0).value("keyboardOptions"));
    }

    @Test
    public void focusingTheStyledFieldGivesItsFocusedColoursAndUnfocusingTakesThemBack() {
        Composition comp = compose(null, c -> ComposeHelpers.styledTextField("", v -> null, EmptyModifier.INSTANCE, "Title", null, null, null, null, true, true, FieldShape.Rounded, KeyboardConfig.DEFAULT, KeyboardHandlers.DEFAULT, null, c, 0, 0, 0));
        Function1 focus = (Function1) comp.root.ofKind("TextField").get(0).handler("onFocusChanged");
        // The unfocused label colour is the scheme's entry s.
        assertEquals(new ColorValue(ColorScheme.DEFAULT.s), comp.find("Title").value("color"));
        focus.invoke(true);
        // The new colour shows only after recomposing. Focus gives entry a, and losing focus
        // restores s.
        comp.recompose();
        assertEquals(new ColorValue(ColorScheme.DEFAULT.a), comp.find("Title").value("color"));
        focus.invoke(false);
        comp.recompose();
        assertEquals(new ColorValue(ColorScheme.DEFAULT.s), comp.find("Title").value("color"));
    }

    @Test
    public void styledTextFieldShowsLabelAndDisabledState() {
        int[] clicks = {0};
        KeyboardConfig keys = new KeyboardConfig(3);
        Composition comp = compose(null, c -> ComposeHelpers.styledTextField("Zelda", v -> null, EmptyModifier.INSTANCE, "Title", null, null, new IconPainter(R.drawable.round_close_24),
                () -> clicks[0]++, false, true, FieldShape.Pill, keys, KeyboardHandlers.DEFAULT, null, c, 0, 0, 0));
        GraphicsLayerScope layer = new GraphicsLayerScope();
        ((Function1) comp.find("Title").element("graphicsLayer").args[0]).invoke(layer);
        // With text present, the label's graphics layer scales it to 0.78 and lifts it by 8.
        assertEquals(Arrays.asList(0.78f, -8f), Arrays.asList(layer.scaleX, layer.translationY));
        LayoutNode field = comp.root.ofKind("TextField").get(0);
        // The disabled flag and the given keyboard options are passed through to the field.
        assertEquals(false, field.value("enabled"));
        assertSame(keys, field.value("keyboardOptions"));
        // Disabled text is drawn in colour q at 0.38 alpha.
        assertEquals(ColorValue.withAlpha(ColorScheme.DEFAULT.q, 0.38f), ((TextStyle) field.value("style")).color);
        // The Pill shape clips the row with corner radius 999.
        assertEquals(Corners.rounded(999f).toString(), comp.root.ofKind("Row").get(0).element("clip").args[0].toString());
        assertEquals("Zelda", comp.root.ofKind("InnerTextField").get(0).text);
        // The trailing icon runs its click callback once per click.
        comp.root.ofKind("Icon").get(0).click();
        assertEquals(1, clicks[0]);
        // The second composition passes false, a null shape and null keyboard options, yet gets an
        // enabled field, KeyboardConfig.DEFAULT and a 16 corner radius. The 'Type' argument is not
        // found, and there are no icons.
        Composition defaults = compose(null, c -> ComposeHelpers.styledTextField("", v -> null, EmptyModifier.INSTANCE, null, "Type", null, null, null, false, false, null, null, null, null, c, 0, 0, 0xec18));
        assertEquals(true, defaults.root.ofKind("TextField").get(0).value("enabled"));
        assertSame(KeyboardConfig.DEFAULT, defaults.root.ofKind("TextField").get(0).value("keyboardOptions"));
        assertEquals(Corners.rounded(16f).toString(), defaults.root.ofKind("Row").get(0).element("clip").args[0].toString());
        assertNull(defaults.find("Type"));
        assertTrue(defaults.root.ofKind("Icon").isEmpty());
    }
}

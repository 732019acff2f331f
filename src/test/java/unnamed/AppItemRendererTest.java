/*
 * Composes AppItemRenderer under Robolectric in a test Composition and checks the dumped node tree
 * of a page. The checks cover the background color taken from the item, the icon model, the label
 * and tag text, and the action button's colors and click. page() logs every ColorResolver call
 * into resolved and every click into clicked, so tests compare these lists after composing or
 * clicking. Other tests cover a page beside the current one, icons loaded from the package manager
 * when the item has none, and a page left untouched across recomposition for one flags value.
 */
package unnamed;

import static org.junit.Assert.*;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AppItemRendererTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared logs that the click callback and the resolver append to within one test.
     */
    private final ArrayList<Object> clicked = new ArrayList<>();
    private final ArrayList<Object> resolved = new ArrayList<>();

    /**
     * Every item has the label "Racer" and the tags fast and cars, plus two colors with partial
     * alpha; the tests expect both drawn with alpha FF.
     */
    private AppItem app(String packageName, Object icon, AppCategory category) {
        return new AppItem(packageName, "Racer", category, icon, new TagList(new Object[]{"fast", "cars"}), 0x80112233, 0x40445566, false, false, 0L);
    }

    private Composition page(AppItem... apps) {
        // Always resolves to opaque blue, so the button's container color is known whatever seed
        // is passed.
        ColorResolver resolver = (seed, dark) -> {
            resolved.add(Arrays.asList(seed, dark));
            return ColorValue.fromArgb(0xFF0000FF);
        };
        // The page state starts at page 0 with the dark flag true, and page 0 is rendered, so it
        // is the current page.
        AppItemRenderer renderer = new AppItemRenderer(new ArrayList<>(Arrays.asList(apps)), new PageStateImpl(0), true, a -> clicked.add(a), resolver);
        return new Composition(context).setContent((c, ch) -> renderer.invoke(null, 0, c, 0));
    }

    @Test
    public void pageShowsTheAppAndItsButtonHandsItToTheClick() {
        AppItem racer = app("com.example.racer", "icon", AppCategory.RACING);
        Composition comp = page(racer);
        // Tags are joined with " · ", and the category name is appended after them.
        assertEquals("Root\n  Box\n    Box\n    Image graphicsLayer()\n    Box\n    Box\n    Column\n      Text \"Racer\"\n      Spacer\n      Text \"fast · cars · Racing\"\n"
                + "    IconButton onClick\n      Icon \"Racer\"\n", comp.dump());
        LayoutNode box = comp.root.children.get(0);
        // The first child's background is 0x80112233 with its alpha raised to FF.
        assertEquals(new ColorValue(ColorValue.fromArgb(0xFF112233)), box.children.get(0).element("background").args[0]);
        assertEquals("icon", box.children.get(1).value("model"));
        assertEquals(1, comp.find("Racer").value("maxLines"));
        LayoutNode button = box.children.get(5);
        assertEquals(new ColorValue(ColorValue.fromArgb(0xFF0000FF)), button.value("containerColor"));
        // The content color is 0x40445566 with its alpha raised to FF.
        assertEquals(new ColorValue(ColorValue.fromArgb(0xFF445566)), button.value("contentColor"));
        // The resolver runs once, with the item's seed color and the dark flag.
        assertEquals(Arrays.asList(Arrays.asList(AppItem.seedColor(racer), true)), resolved);
        button.click();
        assertEquals(Arrays.asList(racer), clicked);
    }

    @Test
    public void pageBesideTheCurrentOneIsFaded() {
        AppItemRenderer renderer = new AppItemRenderer(new ArrayList<>(Arrays.asList(app("a", "icon", AppCategory.RACING), app("b", "icon", AppCategory.RACING))),
                new PageStateImpl(0), true, a -> null, (seed, dark) -> seed);
        // Page 1 is rendered while the state is on page 0.
        Composition beside = new Composition(context).setContent((c, ch) -> renderer.invoke(null, 1, c, 0));
        // The image beside the current page gets alpha 0.
        assertTrue(beside.dump().contains("    Image graphicsLayer(alpha=0.0)\n"));
    }

    @Test
    public void missingIconComesFromThePackageManagerAndNoLabelLeavesOnlyTags() {
        Drawable drawable = new ColorDrawable(0xFF00FF00);
        // The shadow package manager serves this drawable, so an item with a null icon falls back
        // to it.
        shadowOf(context.getPackageManager()).setApplicationIcon("com.example.racer", drawable);
        Composition comp = page(app("com.example.racer", null, AppCategory.UNDEFINED));
        assertSame(drawable, comp.root.children.get(0).children.get(1).value("model"));
        // With UNDEFINED, no category name follows the tags.
        assertNotNull(comp.find("fast · cars"));
        // A package the manager does not know leaves the icon null.
        AppItemRenderer second = new AppItemRenderer(new ArrayList<>(Arrays.asList(app("com.example.gone", null, AppCategory.UNDEFINED))), new PageStateImpl(0), false, a -> null, (seed, dark) -> seed);
        assertNull(new Composition(context).setContent((c, ch) -> second.invoke(null, 0, c, 0)).root.children.get(0).children.get(1).value("model"));
    }

    @Test
    public void unchangedPageIsSkippedAndKeepsItsNodes() {
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(app("a", "icon", AppCategory.RACING)));
        AppItemRenderer renderer = new AppItemRenderer(items, new PageStateImpl(0), false, a -> null, (seed, dark) -> seed);
        // With 0x90 as the flags, the second setContent keeps the old nodes even though the item
        // changed; with 0, the new item is drawn.
        int[] flags = {0x90};
        Function2 body = (c, ch) -> renderer.invoke(null, 0, c, flags[0]);
        Composition comp = new Composition(context).setContent(body);
        items.set(0, new AppItem("a", "Other", AppCategory.RACING, "icon", new TagList(new Object[0]), 0, 0, false, false, 0L));
        comp.setContent(body);
        assertNotNull(comp.find("Racer"));
        flags[0] = 0;
        comp.setContent(body);
        assertNotNull(comp.find("Other"));
        assertNull(comp.find("Racer"));
    }
}

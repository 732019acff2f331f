/*
 * Drives ComposeHelpers composables and plain helpers through Robolectric and a test Composition.
 * The UI tests cover permission cards using Koin and the activity result flow, grid and
 * orientation selectors, settings rows, section cards, host containers and lifecycle effects. The
 * plain tests cover modifier-node lookup, extracted text, a heap, pointer velocity samples,
 * context lookup, tracing, binary search and corner radii. Composed trees are searched by node
 * kind, text and stored values, and stored handlers are invoked directly to act as user input,
 * followed by recompose() when the change must show.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.Composing.compose;
import static unnamed.Composing.content;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.inputmethod.ExtractedText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import off.kys.openarcade.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersLaterTest {
    /**
     * A ComponentHost that Robolectric can build, used as the activity that the permission request
     * goes through.
     */
    public static class Host extends ComponentHost {
    }

    private final List<Object> got = new ArrayList<>();
    /**
     * Logs every value that a composable hands back through its callback.
     */
    private final Function1 record = v -> got.add(v);

    /** The innermost node with an onClick handler that shows this text. */
    private static LayoutNode clickable(Composition comp, String text) {
        // The last match is kept, which is the innermost one only while all() visits parents
        // before their children; null means nothing matched.
        LayoutNode found = null;
        for (LayoutNode n : comp.root.all()) {
            if (n.handler("onClick") != null && n.find(text) != null) {
                found = n;
            }
        }
        return found;
    }

    private static DiScope scope(Module module) {
        // Builds a separate Koin application, not the global one, and wraps its root scope.
        return new DiScope(KoinApplication.Companion.init().modules(module).getKoin().getScopeRegistry().getRootScope());
    }

    // Koin is global to the process: stop it so that MainActivity's own start is not met by this one.
    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void permissionCardTakesItsStateFromDiAndAsksThroughTheActivity() {
        Module module = new Module();
        ModuleDsl.single(module, PermissionState.class, (s, p) -> new PermissionState());
        // Starts Koin only if no global instance is running yet.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        }
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        PermissionHolder camera = new PermissionHolder("Camera", "Scan covers", Manifest.permission.CAMERA, ColorValue.fromArgb(0xFF3366FF), ColorValue.fromArgb(0xFF888888), true);
        List<Object> taps = new ArrayList<>();
        // The state argument is null, so the card must take its PermissionState from the Koin
        // module.
        Composition comp = compose(activity, c -> ComposeHelpers.permissionCard(camera, () -> taps.add("tap"), record, EmptyModifier.INSTANCE, true, null, c, 0));
        LayoutNode card = comp.root.ofKind("Card").get(0);
        // A granted holder gets its primary color as the border, 2 wide.
        assertEquals(Arrays.asList(new ColorValue(camera.primaryColor), 2.0f), Arrays.asList(card.value("borderColor"), card.value("borderWidth")));
        // The description stays hidden until the long-click handler runs and the tree recomposes.
        assertNull(comp.find("Scan covers"));
        card.click();
        assertEquals(Arrays.asList("tap"), taps);
        ((Function0) card.handler("onLongClick")).invoke();
        comp.recompose();
        assertNotNull(comp.find("Scan covers"));

        // With a runtime permission, Allow goes through the activity's request; a denial hands
        // back nothing, and a grant hands back the holder.
        comp.find("Allow").click();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(got.isEmpty());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList(camera), got);
    }

    @Test
    public void permissionCardDialogAllowsOrDismisses() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        // The holder has no permission name and is not granted.
        PermissionHolder usage = new PermissionHolder("Usage access", "Play time", null, ColorValue.fromArgb(0xFF3366FF), ColorValue.fromArgb(0xFF888888), false);
        List<Object> taps = new ArrayList<>();
        Composition comp = compose(activity, c -> ComposeHelpers.permissionCard(usage, () -> taps.add("tap"), record, EmptyModifier.INSTANCE, false, new PermissionState(), c, 1));
        LayoutNode card = comp.root.ofKind("Card").get(0);
        // The border uses the secondary color, and the click is ignored.
        assertEquals(new ColorValue(usage.secondaryColor), card.value("borderColor"));
        card.click();
        assertTrue(taps.isEmpty());
        // Allow opens a confirm dialog titled with the holder's name.
        comp.find("Allow").click();
        comp.recompose();
        LayoutNode dialog = comp.root.ofKind("ConfirmDialog").get(0);
        assertEquals("Usage access", dialog.text);
        ((Function0) dialog.handler("onDismiss")).invoke();
        comp.recompose();
        assertTrue(comp.root.ofKind("ConfirmDialog").isEmpty());
        comp.find("Allow").click();
        comp.recompose();
        ((Function0) comp.root.ofKind("ConfirmDialog").get(0).handler("onConfirm")).invoke();
        comp.recompose();
        assertTrue(comp.root.ofKind("ConfirmDialog").isEmpty());
        assertEquals(Arrays.asList(usage), got);
    }

    @Test
    public void permissionCardWithoutResultOwnerFails() {
        PermissionHolder p = new PermissionHolder("Camera", "", Manifest.permission.CAMERA, 0L, 0L, false);
        // The application context owns no ActivityResultRegistry, so composing the card fails.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> compose(RuntimeEnvironment.getApplication(),
                c -> ComposeHelpers.permissionCard(p, () -> null, record, EmptyModifier.INSTANCE, true, new PermissionState(), c, 1)));
        assertTrue(e.getMessage().startsWith("No ActivityResultRegistryOwner"));
    }

    @Test
    public void gridColumnsSelectorMarksTheCurrentAndHandsOnAClick() {
        Composition comp = compose(null, c -> ComposeHelpers.gridColumnsSelector(GridColumns.THREE, record, false, c, 0, 4));
        assertNotNull(comp.find("Grid Columns"));
        assertEquals(R.drawable.round_category_24, ((Painter) comp.root.ofKind("Icon").get(0).value("painter")).resId);
        // The current choice is bold and the others are medium.
        assertEquals(FontWeights.bold, ((TextStyle) comp.find("3").value("style")).fontWeight);
        assertEquals(FontWeights.medium, ((TextStyle) comp.find("4").value("style")).fontWeight);
        // The option for 4 holds 1 + 2 × 4 = 9 Box nodes.
        assertEquals(1 + 2 * 4, clickable(comp, "4").ofKind("Box").size());
        clickable(comp, "4").click();
        assertEquals(Arrays.asList(GridColumns.FOUR), got);
    }

    @Test
    public void orientationSelectorHandsOnOnlyWhileEnabled() {
        boolean[] enabled = {false};
        // content() wraps the lambda, which reads enabled[0] anew on each setContent.
        Function2 body = content(c -> ComposeHelpers.orientationSelector(ScreenOrientation.AUTO, record, enabled[0], c, 0, 0));
        Composition comp = new Composition(null).setContent(body);
        assertNotNull(comp.find("Screen Orientation"));
        // The current orientation is shown semi-bold.
        assertEquals(FontWeights.semiBold, ((TextStyle) comp.find("Auto").value("style")).fontWeight);
        // While disabled, the click hands back nothing.
        clickable(comp, "Landscape").click();
        assertTrue(got.isEmpty());
        enabled[0] = true;
        comp.setContent(body);
        clickable(comp, "Portrait").click();
        assertEquals(Arrays.asList(ScreenOrientation.PORTRAIT), got);
    }

    @Test
    public void navigationAndToggleRows() {
        List<Object> runs = new ArrayList<>();
        IconPainter icon = new IconPainter(R.drawable.round_category_24);
        Composition comp = compose(null, c -> {
            ComposeHelpers.navigationRow(icon, "Reset", "Clears data", () -> runs.add("nav"), true, true, c, 0, 0);
            ComposeHelpers.toggleRow(icon, "Haptics", "Vibrate on taps", true, record, true, c, 0, 0);
            ComposeHelpers.toggleRow(icon, "Locked", "Off", false, record, false, c, 0, 0);
        });
        // The navigation title is colored with ColorScheme.DEFAULT.w.
        assertEquals(new ColorValue(ColorScheme.DEFAULT.w), comp.find("Reset").value("color"));
        // The second Icon is the arrow drawable.
        assertEquals(R.drawable.round_arrow_back_24, ((Painter) comp.root.ofKind("Icon").get(1).value("painter")).resId);
        clickable(comp, "Reset").click();
        assertEquals(Arrays.asList("nav"), runs);
        List<LayoutNode> switches = comp.root.ofKind("Switch");
        assertEquals(true, switches.get(0).value("checked"));
        assertEquals(false, switches.get(1).value("enabled"));
        // Clicking the enabled row hands back the flipped value, false; the disabled row hands
        // back nothing.
        clickable(comp, "Haptics").click();
        clickable(comp, "Locked").click();
        assertEquals(Arrays.asList(false), got);
        ((Function1) switches.get(0).handler("onCheckedChange")).invoke(false);
        assertEquals(Arrays.asList(false, false), got);
    }

    @Test
    public void sectionCardHoldsItsContentAndDividerIsIndented() {
        Composition comp = compose(null, c -> ComposeHelpers.sectionCard(EmptyModifier.INSTANCE,
                new ContentSlot(1, content(c2 -> ComposeHelpers.sectionDivider(0, c2))), c, 0));
        LayoutNode card = comp.root.children.get(0);
        assertEquals("Column", card.kind);
        assertNotNull(card.element("border"));
        assertEquals(2, card.children.size());
        // The divider's padding starts at 68.
        assertEquals(68.0f, card.children.get(1).element("padding").args[0]);
    }

    @Test
    public void hostContainerGivesBothHostsAndReusesThem() {
        List<Object> seen = new ArrayList<>();
        Consumer<Composer> probe = c -> {
            // Each probe reads both host locals where it runs.
            seen.add(c.consume(HostLocals.overlayHost));
            seen.add(c.consume(HostLocals.boxHost));
        };
        compose(null, c -> ComposeHelpers.hostContainer(EmptyModifier.INSTANCE, new ContentSlot(1, content(c2 -> {
            probe.accept(c2);
            ComposeHelpers.hostContainer(EmptyModifier.INSTANCE, new ContentSlot(2, content(probe)), c2, 0);
        })), c, 0));
        assertTrue(seen.get(0) instanceof OverlayState);
        assertTrue(seen.get(1) instanceof BoxScopeHolder);
        // The inner container sees the same two hosts as the outer one.
        assertEquals(seen.subList(0, 2), seen.subList(2, 4));
    }

    @Test
    public void lifecycleEffectsRunOnTheirEvents() {
        Lifecycle lifecycle = new Lifecycle();
        LifecycleHost owner = () -> lifecycle;
        List<Object> runs = new ArrayList<>();
        // The owner is provided through LifecycleLocals, so effects given a null owner use it.
        compose(null, c -> Layouts.provideAll(new ProvidedEntry[]{LifecycleLocals.owner.provides(owner)}, content(c2 -> {
            ComposeHelpers.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, () -> runs.add("resume"), c2, 0);
            ComposeHelpers.lifecycleKeyedEffect(true, "k", null, tracker -> {
                runs.add(((LifecycleTracker) tracker).lifecycle == lifecycle ? "start" : "?");
                return (Function0) () -> runs.add("stop");
            }, c2, 0);
        }), c, 0));
        // The keyed effect starts on ON_START, the event effect runs on ON_RESUME, and the stop
        // callback runs on ON_STOP.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        assertEquals(Arrays.asList("start", "resume", "stop"), runs);
        // ON_DESTROY is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> compose(null, c -> ComposeHelpers.lifecycleEventEffect(LifecycleEvent.ON_DESTROY, owner, () -> null, c, 1)));
    }

    @Test
    public void nodeTextAndHeapHelpers() {
        ModifierNode head = new ModifierNode() { };
        ModifierNode draw = new ModifierNode() { };
        ModifierNode layout = new ModifierNode() { };
        // The chain is head, draw, layout, with kinds 4 and 8 set and draw's aggregate holding 4,
        // 2 and 8.
        head.child = draw;
        draw.child = layout;
        draw.kindSet = 4;
        layout.kindSet = 2 | 8;
        draw.aggregateChildKindSet = 4 | 2 | 8;
        // The lookup gives draw for 4, but null for 8, which only layout carries, and for 16,
        // which no node carries.
        assertSame(draw, ComposeHelpers.findChildNode(head, 4));
        assertNull(ComposeHelpers.findChildNode(head, 8));
        assertNull(ComposeHelpers.findChildNode(head, 16));

        // rangeOf(3, 1) yields a selection from 1 to 3, start before end.
        ExtractedText text = ComposeHelpers.toExtractedText(new TextSnapshot(new TextBuffer("abc"), CodePointUtils.rangeOf(3, 1)));
        assertEquals("abc", text.text);
        assertEquals(1, text.selectionStart);
        assertEquals(3, text.selectionEnd);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, text.flags);
        // A text with a line break gets no single-line flag.
        assertEquals(0, ComposeHelpers.toExtractedText(new TextSnapshot(new TextBuffer("a\nb"), 0L)).flags);

        MinHeap heap = new MinHeap();
        // Five inserts give size 4, so the repeated 9 is stored once.
        for (int v : new int[]{5, 9, 1, 9, 7}) {
            ComposeHelpers.heapInsert(heap, v);
        }
        assertEquals(4, heap.size);
        assertEquals(9, ComposeHelpers.popHeapMin(heap));
        assertEquals(7, ComposeHelpers.popHeapMin(heap));
    }

    @Test
    public void pointerSamplesAreResetOnDownAndLateUp() {
        Velocity velocity = new Velocity();
        WindowUpdate window = new WindowUpdate(velocity);
        long p = OffsetMath.pack(10f, 20f);
        ComposeHelpers.addPointerSample(window, new SelectionFrame(1000, p, false, true, null), 0L);
        // Both axes store 4.0 at index 2, equal to the historical point (5, 6) minus the offset
        // (1, 2).
        ComposeHelpers.addPointerSample(window, new SelectionFrame(1016, p, true, true, Arrays.asList(new HistoricalPoint(1008, OffsetMath.pack(5f, 6f)))), OffsetMath.pack(1f, 2f));
        assertEquals(3, velocity.xSamples.index);
        assertEquals(4.0f, ((Pair) velocity.xSamples.values[2]).second);
        assertEquals(4.0f, ((Pair) velocity.ySamples.values[2]).second);
        assertEquals(1016L, velocity.lastUptime);
        // A sample 14 after the last one keeps the stored samples.
        ComposeHelpers.addPointerSample(window, new SelectionFrame(1030, p, true, false, null), 0L);
        assertEquals(3, velocity.xSamples.index);
        // A sample 64 later clears them: the index returns to 0 and earlier slots are nulled.
        ComposeHelpers.addPointerSample(window, new SelectionFrame(1080, p, true, false, null), 0L);
        assertEquals(0, velocity.xSamples.index);
        assertNull(velocity.ySamples.values[1]);
    }

    @Test
    public void androidContextTraceSearchAndResolver() {
        Context app = RuntimeEnvironment.getApplication();
        Module module = new Module();
        ModuleDsl.single(module, Context.class, (s, p) -> app);
        // A Context bound in the module is returned; a scope without one throws an error that
        // mentions androidContext().
        assertSame(app, ComposeHelpers.resolveAndroidContext(scope(module)));
        MissingContextException e = assertThrows(MissingContextException.class, () -> ComposeHelpers.resolveAndroidContext(scope(new Module())));
        assertTrue(e.getMessage().contains("androidContext()"));

        char[] name = new char[200];
        Arrays.fill(name, 'x');
        // A 200-character name is cut to its first 127 characters, and the section is then ended
        // so the trace stack stays balanced.
        ComposeHelpers.beginTraceSection(new String(name));
        assertTrue(ShadowTrace.getCurrentSections().contains(new String(name, 0, 127)));
        android.os.Trace.endSection();

        long[] values = {10, 20, 30};
        assertEquals(1, ComposeHelpers.binarySearchLong(values, 20));
        // A missing key returns minus its insertion point minus one: 25 belongs at 2, so -3.
        assertEquals(-3, ComposeHelpers.binarySearchLong(values, 25));

        RenderSettings settings = ComposeHelpers.createRenderSettings(app);
        assertEquals(2, settings.loader.kind);
        assertEquals(0, settings.interceptor.fontWeightAdjustment);
        // With both packed radii at 2, bottomLeft holds that value and the corners count as
        // uniform.
        CornerRadii rect = ComposeHelpers.cornerRadii(0f, 0f, 4f, 4f, OffsetMath.pack(2f, 2f));
        assertEquals(OffsetMath.pack(2f, 2f), rect.bottomLeft);
        assertTrue(ComposeHelpers.isUniformCorners(rect));
    }
}

/*
 * Draws one page of an app pager: the AppItem at index `page` of `items`, over its background
 * colour, with its icon, two gradient shades, a title and subtitle column, and a round action
 * button. The composer is called to invoke the function, with the page index, the composer and a
 * flags int. Each derived object is cached with the composer's remembered-value slots. It is
 * rebuilt only when one of its inputs is reported changed, or when the slot still holds
 * ComposerSentinels.EMPTY. The outer box and the inner column are each opened with
 * startReusableNode and closed with endReplaceableGroup(true). Their setters must run between
 * those two calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A pager content function. The first argument is ignored, the second is the page index, the third
 * the Composer and the fourth the change flags.
 */
public final class AppItemRenderer implements Function4 {

    /**
     * The items shown by the pager. A page index must be a valid position in this list, because
     * get throws otherwise.
     */
    public final ArrayList items;
    /**
     * Pager state. Its current page keys the cached offset state, and it is handed to
     * PageOffsetLambda.
     */
    public final PageStateImpl pageState;
    /**
     * Passed to colorResolver with the seed colour. It is also a key for the cached button colour.
     */
    public final boolean useDarkColors;

    /**
     * Called through ItemClickLambda when an item's button is pressed, together with that AppItem.
     */
    public final Function1 onItemClick;
    /**
     * Maps an item's seed colour and the dark flag to the button's container colour.
     */
    public final ColorResolver colorResolver;

    public AppItemRenderer(ArrayList items, PageStateImpl pageState, boolean useDarkColors, Function1 onItemClick, ColorResolver colorResolver) {
        this.items = items;
        this.pageState = pageState;
        this.useDarkColors = useDarkColors;
        this.onItemClick = onItemClick;
        this.colorResolver = colorResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // If the caller left the 0x30 bits clear, the composer is asked whether page changed, and
        // 32 or 16 is stored to record the answer.
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(page) ? 32 : 16;
        }
        // The whole body runs only when shouldExecute allows it. Otherwise skipToGroupEnd at the
        // bottom keeps what was composed before.
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            AppItem app = (AppItem) this.items.get(page);
            // The Android Context is read from a composition local. It is needed only for the
            // package manager lookup of a missing icon.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String packageName = app.packageName;
            int backgroundColor = app.backgroundColor;
            AppCategory category = app.category;
            Object icon = app.icon;
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its key in the composer.
            boolean iconChanged = composer.changed(packageName) | composer.changed(icon);
            Object drawable = composer.rememberedValue();
            SharedObject empty = ComposerSentinels.EMPTY;
            // an item without an icon gets the one the package manager reports
            if (iconChanged || drawable == empty) {
                if (icon == null) {
                    icon = null;
                    // Any exception from the lookup, such as a package that can't be found, leaves
                    // icon null. That null is remembered and passed to the image.
                    try {
                        icon = context.getPackageManager().getApplicationIcon(app.packageName);
                    } catch (Exception ignored) {}
                }
                composer.updateRememberedValue(icon);
                drawable = icon;
            }
            PageState state = this.pageState;
            // The derived offset state is tied to this page and the pager state. It is recreated
            // only when currentPage() reports changed, or on first composition.
            boolean pageChanged = composer.changed(state.currentPage());
            Object offsetValue = composer.rememberedValue();
            if (pageChanged || offsetValue == empty) {
                offsetValue = DerivedStates.derivedStateOf(new PageOffsetLambda(page, 1, state));
                composer.updateRememberedValue(offsetValue);
            }
            StateHolder offset = (StateHolder) offsetValue;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            MeasurePolicyRef boxPolicy = BoxLayout.measurePolicy(BoxAlignment.TOP_START, false);
            int keyHash = HashUtil.hashLong(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused on later passes. The
            // measure-policy, locals, key-hash and modifier setters below must follow this call,
            // because they write to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.applySetter(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.applySetter(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeSupport.applySetter(setKeyHash, composer, keyHashValue);
            NodeUpdater keyHashUpdate = NodeSetters.KEY_HASH_UPDATE;
            ComposeSupport.applyUpdate(composer, keyHashUpdate);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeSupport.applySetter(setModifier, composer, materialized);
            BoxAlignment boxScope = BoxAlignment.SCOPE;
            // First child: a full-size rectangle in the item's backgroundColor with alpha forced
            // to 1, so a translucent ARGB value still paints opaque.
            BoxLayout.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F), ColorValue.withAlpha(ColorFactory.fromArgb(backgroundColor), 1.0F), GraphicsModifiers.RECTANGLE), composer, 0);
            UiModifier imageModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            boolean offsetChanged = composer.changed(offset);
            Object layerBlock = composer.rememberedValue();
            // The graphics-layer block captures the offset holder. It is rebuilt when that holder
            // is a different object, so the image layer always reads the current offset.
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new LayerBlockLambda(offset, 1);
                composer.updateRememberedValue(layerBlock);
            }
            // The icon fills the box and is cropped to it. The graphics layer driven by the offset
            // state is applied on top.
            IconImage.image(drawable, null, GraphicsModifiers.graphicsLayer(imageModifier, (Function1) layerBlock), ScaleMode.CROP, composer, 14155824, 3896);
            UiModifier topShade = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Top shade: a strip 48 high, running from the theme surface colour at 45% alpha down
            // to fully transparent.
            long shadeColor = ColorValue.withAlpha(((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).surfaceColor, 0.45F);
            ColorValue shadeStart = new ColorValue(shadeColor);
            long transparent = ColorValue.TRANSPARENT;
            BoxLayout.box(SizeModifiers.wrapWith(SizeModifiers.height(BackgroundModifiers.brushBackground(topShade, SharedObject.verticalGradient(ArrayUtils.listOf(new ColorValue[]{shadeStart, new ColorValue(transparent)}), 0.0F, 0.0F, 14), null, 6), 48.0F), SizeModifiers.DEFAULT_WRAP),
                    composer, 0);
            UiModifier bottomShade = SizeModifiers.fillMaxSize(modifier, 1.0F);
            // Bottom shade stops: 0.0 is transparent, 0.45 is black at 15% alpha and 1.0 is black
            // at 88% alpha. The bottom of the page darkens, and the white text drawn there stays
            // legible.
            Float startStop = 0.0F;
            ColorValue startColor = new ColorValue(transparent);
            ValuePair start = new ValuePair(startStop, startColor);
            Float middleStop = 0.45F;
            long black = ColorValue.BLACK;
            long middleColorValue = ColorValue.withAlpha(black, 0.15F);
            ColorValue middleColor = new ColorValue(middleColorValue);
            ValuePair middle = new ValuePair(middleStop, middleColor);
            Float endStop = 1.0F;
            long endColorValue = ColorValue.withAlpha(black, 0.88F);
            ColorValue endColor = new ColorValue(endColorValue);
            BoxLayout.box(BackgroundModifiers.brushBackground(bottomShade, SharedObject.gradientStops(new ValuePair[]{start, middle, new ValuePair(endStop, endColor)}), null, 6), composer, 0);
            // The text column is anchored at the box's bottom-start and padded through
            // UiHelpers.padding. This places it next to the button anchored at bottom-end.
            UiModifier columnModifier = UiHelpers.padding(boxScope.align(modifier, BoxAlignment.BOTTOM_START), 24.0F, 0.0F, 88.0F, 44.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, BoxAlignment.START, composer, 0);
            int columnKeyHash = HashUtil.hashLong(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The column node goes through the same create-or-reuse sequence and the same setters
            // as the outer box, before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.applySetter(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.applySetter(setLocals, composer, columnLocals);
            SharedHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeSupport.applySetter(setModifier, composer, columnMaterialized);
            String label = app.label();
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            long white = ColorValue.WHITE;
            // The title is the item's label in white, using the theme title style copied with a
            // semi-bold weight.
            TextComposable.text(label, null, white, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110586);
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 3.0F));
            TagList tags = app.tags;
            List categoryLabels;
            // A category label is added only when labelRes is non-zero. Each branch opens its own
            // replace group, so the stringResource call stays in a group apart from the empty
            // branch.
            if (category.labelRes != 0) {
                composer.startReplaceGroup(126804454);
                categoryLabels = ListUtil.singletonList(ComposeSupport.stringResource(category.labelRes, composer));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1943756667);
                composer.endReplaceableGroup(false);
                categoryLabels = EmptyList.INSTANCE;
            }
            // Tags and category label are joined with " · ". For example, tags ["Action","Online"]
            // with label "Games" give "Action · Online · Games". A labelRes of 0 gives "Action ·
            // Online", and no tags with no label gives "".
            String subtitle = CollectionsUtil.joinToString(CollectionsUtil.plus(tags, categoryLabels), " · ", null, null, null, 62);
            TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposable.text(subtitle, null, ColorValue.withAlpha(white, 0.65F), 0L, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 384, 24960, 110586);
            // Closes the column node opened above. The button that follows is therefore a sibling
            // of the column inside the outer box.
            composer.endReplaceableGroup(true);
            boolean colorKeyChanged = composer.changed(backgroundColor);
            boolean dark = this.useDarkColors;
            // The resolved container colour is recomputed only when backgroundColor or
            // useDarkColors changes. Otherwise the remembered ColorValue is reused.
            boolean colorChanged = colorKeyChanged | composer.changed(dark);
            Object rememberedColor = composer.rememberedValue();
            if (colorChanged || rememberedColor == empty) {
                long seed = AppItem.seedColor(app);
                long resolved = this.colorResolver.resolve(seed, dark);
                ColorValue resolvedColor = new ColorValue(resolved);
                composer.updateRememberedValue(resolvedColor);
                rememberedColor = resolvedColor;
            }
            long containerColor = ((ColorValue) rememberedColor).value;
            // The button content colour is the item's accentColor with alpha forced to 1.
            long contentColor = ColorValue.withAlpha(ColorFactory.fromArgb(app.accentColor), 1.0F);
            UiModifier buttonModifier = UiHelpers.padding(boxScope.align(modifier, BoxAlignment.BOTTOM_END), 0.0F, 0.0F, 20.0F, 20.0F, 3);
            Function1 onItemClick = this.onItemClick;
            // The click action wraps the current onItemClick and this AppItem. It is rebuilt when
            // either changes, so a click never reaches a stale callback or item.
            boolean clickChanged = composer.changed(onItemClick) | composer.changed(app);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClickLambda(onItemClick, app, 5);
                composer.updateRememberedValue(clickAction);
            }
            IconButtonComposable.iconButton((Function0) clickAction, buttonModifier, null, containerColor, contentColor, null, UiHelpers.rememberLambda(-549407812, new ItemIconLambda(9, app), composer), composer, 12582912);
            // Closes the outer box node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

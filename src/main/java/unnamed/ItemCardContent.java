/*
 * Composable lambda that draws a rounded card. The card has a themed, clipped background with a
 * gradient border, a thin header strip, and a box with a glow and an accent line whose widths
 * follow sizeState. Below those come an optional title and subtitle column with a divider, a
 * padded column for the trailing slot, and bottom spacers. Colors are primaryColor and
 * secondaryColor at fixed alphas plus theme colors read from composer locals. Each layout node is
 * opened with startReusableNode, given its measure policy, locals, key hash and modifier, filled
 * with children, and then closed with endReplaceableGroup(true). These calls must stay paired and
 * in this order.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * It works as a three-argument function. The first argument is ignored, the second must be the
 * Composer and the third an Integer of change flags, and the result is always Unit.
 */
public final class ItemCardContent implements Function3 {

    /**
     * Packed color values. Each one is used only after ColorBox.withAlpha lowers its alpha, for
     * the border, header, glow, line and divider gradients.
     */
    public final long primaryColor;

    public final long secondaryColor;

    /**
     * Optional header texts. When both are null, the text column and its divider are replaced by a
     * 12-high spacer. When only one is null, just that text is left out.
     */
    public final String title;

    public final String subtitle;

    /**
     * Read twice per composition for a DpValue. That value sets the accent line's width, and the
     * value plus 10 sets the glow's width.
     */
    public final StateHolder sizeState;

    /**
     * Slot composed inside the last padded column, after the header section.
     */
    public final ContentSlot trailing;

    public ItemCardContent(long primaryColor, long secondaryColor, String title, String subtitle, StateHolder sizeState, ContentSlot trailing) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.subtitle = subtitle;
        this.sizeState = sizeState;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second argument is true unless the bits under mask 0x11 equal exactly 16. For
        // example, changed 16 gives false, while 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer shape: full width, clipped to rounded corners, filled with the theme's
            // cardBackground, then outlined by a 1-wide gradient border on the same corners.
            UiModifier clipped = LayoutHelpers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), ShapeFactory.roundedCorners(24.0f, 24.0f, 12));
            LocalKey colorsLocal = ColorsLocal.local;
            UiModifier cardBackground = BackgroundModifiers.background(clipped, ((ColorScheme) composer.consume(colorsLocal)).cardBackground, GraphicsUtils.rectangleShape);
            long primary = this.primaryColor;
            ColorBox primaryStop = new ColorBox(ColorBox.withAlpha(primary, 0.55f));
            long secondary = this.secondaryColor;
            ColorBox secondaryStop = new ColorBox(ColorBox.withAlpha(secondary, 0.3f));
            long transparent = ColorBox.transparent;
            // The border gradient runs from primary at 55% alpha to secondary at 30%, then to
            // transparent.
            UiModifier bordered = BorderModifiers.border(cardBackground, 1.0f, LayoutSpec.borderGradient(CollectionUtils.listOf(new ColorBox[]{primaryStop, secondaryStop, new ColorBox(transparent)})), ShapeFactory.roundedCorners(24.0f, 24.0f, 12));

            // Outer column of the card
            LayoutSpec topArrangement = LayoutHelpers.topArrangement;
            HorizontalAlign start = Alignments.start;
            // Measure policy, locals, key hash and modifier are all computed before
            // startReusableNode. They are then written to the node, in this order, right after it
            // is created or reused.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = HashUtils.mixKey(composer.T);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            NodeFactory factory = NodeOps.factory;
            // Opens the outer column node. It stays open through every child below and is closed
            // by the final endReplaceableGroup(true) of the executed branch.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            KeyHashAction applyKeyHash = NodeOps.applyKeyHash;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // Header strip, the column's first child: full width, 2 high, with a gradient from
            // transparent to secondary at 70% to primary at 40% to transparent.
            UiModifier headerLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 2.0f);
            ColorBox headerStart = new ColorBox(transparent);
            ColorBox headerMid = new ColorBox(ColorBox.withAlpha(secondary, 0.7f));
            long headerPrimary = ColorBox.withAlpha(primary, 0.4f);
            BoxLayout.box(ComposeUtils.gradientBackground(new ColorBox[]{headerStart, headerMid, new ColorBox(headerPrimary), new ColorBox(transparent)}, headerLine, null, 6), composer, 0);

            // Box holding the glow and the accent line
            UiModifier boxModifier = SizeModifiers.fillMaxWidth(MiscUtils.paddingMasked(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f);
            // Box aligned top-start, so its two children overlap, with the glow drawn first and
            // the accent line on top.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = HashUtils.mixKey(composer.T);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            // updateKeyHash does in one call the key-hash set and apply steps that the outer
            // column did in two.
            ComposeUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);

            StateHolder size = this.sizeState;
            // Glow width is the current size plus 10, so size 80 gives a glow 90 wide and 6 high.
            // It is clipped to a circle, with secondary at 18% fading to transparent on both
            // sides.
            UiModifier glowModifier = SizeModifiers.height(SizeModifiers.width(modifier, ((DpValue) size.getValue()).value + 10.0f), 6.0f);
            RoundedShape circle = ShapeFactory.circle;
            UiModifier glowClipped = LayoutHelpers.clip(glowModifier, circle);
            ColorBox glowStart = new ColorBox(transparent);
            BoxLayout.box(ComposeUtils.gradientBackground(new ColorBox[]{glowStart, new ColorBox(ColorBox.withAlpha(secondary, 0.18f)), new ColorBox(transparent)}, glowClipped, null, 6), composer, 0);

            // The accent line uses the size without the extra 10 and is 4 high. With both children
            // at top-start, the glow overhangs the line by 10 at the end and by 2 below.
            UiModifier lineClipped = LayoutHelpers.clip(SizeModifiers.height(SizeModifiers.width(modifier, ((DpValue) size.getValue()).value), 4.0f), circle);
            ColorBox lineStart = new ColorBox(transparent);
            ColorBox lineSecondary = new ColorBox(ColorBox.withAlpha(secondary, 0.55f));
            long linePrimary = ColorBox.withAlpha(primary, 0.35f);
            UiModifier lineBackground = ComposeUtils.gradientBackground(new ColorBox[]{lineStart, lineSecondary, new ColorBox(linePrimary), new ColorBox(transparent)}, lineClipped, null, 6);
            long lineBorder = ColorBox.withAlpha(secondary, 0.4f);
            // The line also gets a 1-wide border fading from secondary at 40% to transparent.
            BoxLayout.box(BorderModifiers.border(lineBackground, 1.0f, LayoutSpec.glowGradient(CollectionUtils.listOf(new ColorBox[]{new ColorBox(lineBorder), new ColorBox(transparent)})), circle), composer, 0);
            // Closes the box node opened above.
            composer.endReplaceableGroup(true);

            String cardTitle = this.title;
            String cardSubtitle = this.subtitle;
            if (cardTitle == null && cardSubtitle == null) {
                // Each branch of the null checks opens its own replace group with a distinct key.
                // This lets the composer tell which branch produced the stored content when the
                // texts switch between null and non-null.
                composer.startReplaceGroup(-40340619);
                SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-41936065);
                // Column with the title and subtitle
                UiModifier textModifier = MiscUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 16.0f, 20.0f, 4.0f);
                ColumnPolicy textPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
                int textKeyHash = HashUtils.mixKey(composer.T);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdater.set(setLocalMap, composer, textLocals);
                ComposeUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, textMaterialized);
                if (cardTitle != null) {
                    composer.startReplaceGroup(1955605764);
                    // The title style is the theme's titleStyle copied with
                    // FontWeightSpec.emphasized as the weight. The title's color comes from the
                    // scheme's titleText.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.local)).titleStyle, 0L, 0L, FontWeightSpec.emphasized, null, 0L, 0L, null, 16777211);
                    TextLayout.text(cardTitle, null, ((ColorScheme) composer.consume(colorsLocal)).titleText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(1955935108);
                    composer.endReplaceableGroup(false);
                }
                if (cardSubtitle != null) {
                    composer.startReplaceGroup(1955987684);
                    // A 2-high spacer comes before the subtitle and is emitted even when the title
                    // is null.
                    SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 2.0f));
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).bodyStyle;
                    TextLayout.text(cardSubtitle, null, ((ColorScheme) composer.consume(colorsLocal)).subtitleText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(1956295204);
                    composer.endReplaceableGroup(false);
                }
                // Closes the text column, so the divider below is its sibling inside the outer
                // column, not its child.
                composer.endReplaceableGroup(true);
                // Divider: 1 high, full width after symmetric padding of 20 and 10, with a
                // gradient from secondary at 30% to primary at 15% to transparent.
                UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(MiscUtils.paddingSymmetric(modifier, 20.0f, 10.0f), 1.0f), 1.0f);
                ColorBox dividerStart = new ColorBox(ColorBox.withAlpha(secondary, 0.3f));
                long dividerPrimary = ColorBox.withAlpha(primary, 0.15f);
                BoxLayout.box(ComposeUtils.gradientBackground(new ColorBox[]{dividerStart, new ColorBox(dividerPrimary), new ColorBox(transparent)}, dividerModifier, null, 6), composer, 0);
                // Closes the replace group opened for the branch with text.
                composer.endReplaceableGroup(false);
            }

            // Column hosting the trailing content
            UiModifier trailingModifier = MiscUtils.paddingSymmetricMasked(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
            ColumnPolicy trailingPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int trailingKeyHash = HashUtils.mixKey(composer.T);
            LocalMap trailingLocals = composer.currentCompositionLocalMap();
            UiModifier trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, trailingPolicy);
            NodeUpdater.set(setLocalMap, composer, trailingLocals);
            ComposeUtils.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, trailingMaterialized);
            Integer trailingChanged = 6;
            // The trailing content gets ComposeScope.INSTANCE as its receiver and fixed change
            // flags, and it composes as this column's children.
            this.trailing.invoke(ComposeScope.INSTANCE, composer, trailingChanged);
            composer.endReplaceableGroup(true);

            // An 8-high spacer, then a spacer as tall as the current bottom insets, finish the
            // card's content.
            SpacerLayout.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            WeakHashMap holders = InsetsHolder.holders;
            SpacerLayout.spacer(composer, InsetsModifiers.bottomHeight(InsetsAccess.current(composer).bottomInsets));
            // Closes the outer column opened before the header strip.
            composer.endReplaceableGroup(true);
        } else {
            // When execution is not required, the composer skips the whole group and keeps what it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

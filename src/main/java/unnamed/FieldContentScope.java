/*
 * Lays out a text field's decoration on each call. Colours and accent alpha are read from state
 * holders, so animation drives them without rebuilding this object. The Row and the Box inside it
 * open with startContainer and close with endReplaceableGroup in reverse order, which keeps the
 * node tree nested. The accent line is emitted after the Row closes, so it sits under the whole
 * row rather than inside it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * styledTextField's decoration box (a Function3 of inner text field, composer and flags): a row of the
 * given height on the animated container colour, clipped to the shape and bordered with the brush,
 * padded horizontally; the leading icon, the text (with the placeholder while it is empty), the
 * trailing icon (clickable when it has an action), and an accent line in primary and tertiary at
 * the animated alpha.
 */
public final class FieldContentScope implements Function3 {
    private final float height;
    private final RoundedShape shape;
    private final GradientBrush border;
    private final float padding;
    private final long primary;
    private final long tertiary;
    private final StateHolder container;
    private final IconPainter leading;
    private final IconPainter trailing;
    private final Function0 trailingClick;
    private final StateHolder iconColor;
    private final String text;
    private final String placeholder;
    private final boolean enabled;
    private final StateHolder accentAlpha;

    public FieldContentScope(float height, RoundedShape shape, GradientBrush border, float padding, long error, long primary, long tertiary, StateHolder container, IconPainter leading,
            IconPainter trailing, Function0 trailingClick, StateHolder iconColor, String text, String placeholder, boolean enabled, StateHolder accentAlpha) {
        this.height = height;
        this.shape = shape;
        this.border = border;
        this.padding = padding;
        this.primary = primary;
        this.tertiary = tertiary;
        this.container = container;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingClick = trailingClick;
        this.iconColor = iconColor;
        this.text = text;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.accentAlpha = accentAlpha;
    }

    @Override
    public Object invoke(Object innerTextField, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The tint is read once and shared by both icons and the placeholder.
        long tint = ((ColorValue) iconColor.getValue()).value;
        // Built from the inside out: full width, then a fixed height, a clip to the shape, the
        // container colour on that shape, and finally a 1-wide border drawn with the brush along
        // the same shape.
        Modifier box = BorderModifiers.border(BackgroundModifiers.background(LayoutHelpers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), height), shape),
                ((ColorValue) container.getValue()).value, shape), 1.0F, border, shape);
        // Only horizontal padding is applied; the vertical padding is 0, so the fixed height above
        // governs.
        composer.startContainer("Row", MiscUtils.paddingSymmetric(box, padding, 0.0F));
        if (leading != null) {
            IconView.Icon(leading, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), tint, composer, 0, 0);
        }
        // The weighted Box takes all the width that the 20-size icons leave.
        composer.startContainer("Box", new Weight(1.0F, true));
        // The placeholder shows only while the text is empty and a placeholder was given. It uses
        // the tint with withAlpha 0.6.
        if (text.isEmpty() && placeholder != null) {
            Texts.Text(placeholder, null, ColorValue.withAlpha(tint, 0.6F), 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x20000);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        // Closes the Box; the next endReplaceableGroup closes the Row, so the order must stay.
        composer.endReplaceableGroup(true);
        if (trailing != null) {
            Modifier icon = SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F);
            // Without an action the icon is plain. With one, the field's enabled flag goes into
            // clickable.
            IconView.Icon(trailing, null, trailingClick == null ? icon : Layouts.clickable(icon, null, null, enabled, null, trailingClick, 0), tint, composer, 0, 0);
        }
        composer.endReplaceableGroup(true);
        float alpha = ((Number) accentAlpha.getValue()).floatValue();
        // Both gradient ends use the same alpha, so an alpha of 0 hides the whole line.
        List colors = Arrays.asList(new ColorValue(ColorValue.withAlpha(primary, alpha)), new ColorValue(ColorValue.withAlpha(tertiary, alpha)));
        // The accent line is 2 high and full width.
        Boxes.Box(BackgroundModifiers.brushBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 2.0F), Brushes.horizontalGradient(colors), null, 2),
                composer, 0);
        return Unit.INSTANCE;
    }
}

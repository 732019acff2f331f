/*
 * Stores iconBadge's painter, tint, gradient, border colour and flags, because a restart passes
 * only a composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of iconBadge: composes it again with the same arguments. */
public final class IconBadgeScope implements Function2 {
    private final IconPainter painter;
    private final long tint;
    private final Gradient gradient;
    private final long borderColor;
    private final int changed;

    public IconBadgeScope(IconPainter painter, long tint, Gradient gradient, long borderColor, int changed) {
        this.painter = painter;
        this.tint = tint;
        this.gradient = gradient;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags, with their lowest bit set, go through updateChangedFlags; the flags
        // given to invoke are ignored.
        ComposeHelpers.iconBadge(painter, tint, gradient, borderColor, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

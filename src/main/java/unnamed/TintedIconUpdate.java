/*
 * Restart block for TintedIcon: it saves the colour, the style, the content function and the flags
 * of one call. On invoke it composes TintedIcon again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TintedIcon's restart: composes it again with the same arguments. */
public final class TintedIconUpdate implements Function2 {
    private final long color;
    private final TextStyle style;
    private final Function2 content;
    private final int changed;

    public TintedIconUpdate(long color, TextStyle style, Function2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The colour and style go back as saved; only the flags are changed, with their lowest bit
        // set before updateChangedFlags, so 0 becomes 1.
        AppHelpers.TintedIcon(color, style, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

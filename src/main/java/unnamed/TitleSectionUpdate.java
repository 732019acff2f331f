/*
 * Restart block for TitleSection: it saves the title, the modifier, the changed flags and the
 * defaults value, then on invoke composes TitleSection again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** TitleSection's restart: composes it again with the same arguments. */
public final class TitleSectionUpdate implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TitleSectionUpdate(String title, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the changed flags get their lowest bit set; the defaults value goes back exactly as
        // it was saved, after the composer.
        AppHelpers.TitleSection(title, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

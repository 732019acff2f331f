/*
 * Restart block for AnimatedSliderDefault: it stores the navigator, modifier, direction, spec,
 * content and flags of one call and, on invoke, composes AnimatedSliderDefault again with them,
 * casting the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AnimatedSliderDefault's restart: composes it again with the same arguments. */
public final class SliderDefaultUpdate implements Function2 {
    private final NavigationHandle navigator;
    private final Modifier modifier;
    private final Range direction;
    private final FlingSpec spec;
    private final PageContent content;
    private final int changed;

    public SliderDefaultUpdate(NavigationHandle navigator, Modifier modifier, Range direction, FlingSpec spec, PageContent content, int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.direction = direction;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit means the restart never passes the first call's flags unchanged;
        // a saved 0 goes in as 1 before updateChangedFlags.
        AppHelpers.AnimatedSliderDefault(navigator, modifier, direction, spec, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

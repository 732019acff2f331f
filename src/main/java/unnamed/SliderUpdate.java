/*
 * Restart block for AnimatedSlider: it stores all seven arguments of one call, including the
 * alignment and the content-key function, plus its flags. On invoke it composes AnimatedSlider
 * again with them, casting the Object it receives to Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AnimatedSlider's restart: composes it again with the same arguments. */
public final class SliderUpdate implements Function2 {
    private final NavigationHandle navigator;
    private final Modifier modifier;
    private final Range direction;
    private final FlingSpec spec;
    private final Interval alignment;
    private final Function1 contentKey;
    private final PageContent content;
    private final int changed;

    public SliderUpdate(NavigationHandle navigator, Modifier modifier, Range direction, FlingSpec spec, Interval alignment, Function1 contentKey, PageContent content, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.direction = direction;
        this.spec = spec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go back in their original order, with only the flags changed: their lowest
        // bit is set, so a saved 4 becomes 5 before updateChangedFlags.
        AppHelpers.AnimatedSlider(navigator, modifier, direction, spec, alignment, contentKey, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * One shared ContentSlot. Its lambda casts the first argument to Screen and passes 0 in place of
 * the incoming flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AnimatedSliderDefault's default content: the screen shows its own content. */
public final class DefaultSlots {
    public static final ContentSlot empty = new ContentSlot(-1, (Function3) (screen, composer, changed) -> {
        ((Screen) screen).content((Composer) composer, 0);
        return Unit.INSTANCE;
    });
}

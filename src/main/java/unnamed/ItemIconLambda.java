/*
 * Loads the round play drawable on each invoke and hands it to IconView.Icon; the changed mask
 * passed on is always 0, whatever invoke receives, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import off.kys.openarcade.R;
import kotlin.jvm.functions.Function2;

/** Kind 9: the page button's content, a play icon described by the app's label, in the button's content colour. */
public final class ItemIconLambda implements Function2 {
    public final AppItem app;

    public ItemIconLambda(int kind, AppItem app) {
        this.app = app;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconView.Icon(ComposeResources.painterResource(R.drawable.round_play_arrow_24, c, 0), app.label(), null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }
}

/*
 * Defers one click: the callback and app are captured at construction, and each invoke passes that
 * same app to the callback, drops the callback's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 5: hands the app to the click callback. */
public final class ItemClickLambda implements Function0 {
    public final Function1 onItemClick;
    public final AppItem app;

    public ItemClickLambda(Function1 onItemClick, AppItem app, int kind) {
        this.onItemClick = onItemClick;
        this.app = app;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(app);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose runtime's ComposableLambda, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable lambda: its block (a Function2, or a Function3 with a scope first) runs in its own restart group. */
public final class ContentSlot implements Function2, Function3, PageContent {
    public final int key;
    /**
     * Assigning a new block does not make earlier restart scopes recompose, unlike
     * ComposableLambda.update in Compose, which invalidates them when the block changes.
     */
    public Object block;

    public ContentSlot(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup().block = (again, flags) -> invoke(again, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endRestartGroup().block = (again, flags) -> invoke(scope, again, (Integer) changed | 1);
        return result;
    }
}

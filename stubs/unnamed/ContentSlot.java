// Stand-in for Compose runtime's ComposableLambda, which no registry here serves.
package unnamed;

/** A composable lambda: its block (a Function2, or a Function3 with a scope first) runs in its own restart group. */
public final class ContentSlot implements rl0, Action3, Content, PageContent {
    public final int key;
    public Object block;

    public ContentSlot(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((rl0) block).f(c, changed);
        c.endRestartGroup().block = (again, flags) -> invoke(again, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Action3) block).invoke(scope, c, changed);
        c.endRestartGroup().block = (again, flags) -> invoke(scope, again, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

// Stand-in for a box host's remembered BoxScope, which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    /** The box scope remembered here, for this alignment. */
    public static BoxScopeHolder rememberBoxScope(Object alignment, Composer composer, int changed) {
        return (BoxScopeHolder) composer.remember(() -> new BoxScopeHolder(alignment));
    }

    /** Modifier.drawBehind(block): keeps the block, which runs on a DrawScope when the tree is drawn (Composition.dump). */
    public static UiModifier drawBehind(Modifier modifier, Function1 block) { return ModifierElement.add(modifier, "drawBehind", block); }
}

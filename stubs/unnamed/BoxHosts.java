// Stand-in for the box host that ComposeHelpers' hostContainer reuses, which no registry here serves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxHosts {
    public static final HostConfig defaultConfig = new HostConfig();

    /** Where only an overlay host is provided: adds a box host (top start) and runs content in a box. */
    public static void withOverlayHost(Modifier modifier, ContentSlot content, Composer composer, int changed) {
        BoxScopeHolder scope = DrawModifiers.rememberBoxScope(Alignments.topStart, composer, 0);
        Layouts.provide(HostLocals.boxHost.provides(scope), (Function2) (c, flags) -> box(modifier, content, (Composer) c), composer, 0);
    }

    static Object box(Modifier modifier, ContentSlot content, Composer composer) {
        composer.startContainer("Box", modifier);
        content.invoke(composer, 0);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose material3's FilledIconButton (colours given), which no registry here serves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtonComposable {
    /** A button node with the click handler and colours; its content runs inside with LocalContentColor = contentColor. */
    public static void iconButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object interactionSource, ContentSlot content, Composer composer, int changed) {
        LayoutNode node = composer.startContainer("IconButton", modifier);
        node.handlers.put("onClick", onClick);
        node.values.put("containerColor", new ColorValue(containerColor));
        node.values.put("contentColor", new ColorValue(contentColor));
        composer.provide(new ProvidedEntry[]{LocalContentColor.key.provides(new ColorValue(contentColor))}, () -> content.invoke(composer, 0));
        composer.endReplaceableGroup(true);
    }
}

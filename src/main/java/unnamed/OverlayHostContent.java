/*
 * Reads overlayContent afresh on every invoke, so the box follows whatever value holds at
 * composition time. The content always comes first, and the overlay, when present, is emitted
 * after it inside the same box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** overlayHost's content: a box holding the content, then the overlay content (a Function2) while there is one, with the dismiss action. */
public final class OverlayHostContent implements Function2 {
    private final Modifier modifier;
    private final MutableValue overlayContent;
    private final ContentSlot content;
    private final BoxScopeHolder boxScope;
    private final Function0 dismiss;

    public OverlayHostContent(Modifier modifier, MutableValue overlayContent, ContentSlot content, BoxScopeHolder boxScope, Function0 dismiss) {
        this.modifier = modifier;
        this.overlayContent = overlayContent;
        this.content = content;
        this.boxScope = boxScope;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Opened with the caller's modifier and closed by endReplaceableGroup(true) below;
        // children emitted in between belong to it.
        LayoutNode box = c.startContainer("Box", modifier);
        box.values.put("alignment", boxScope.alignment);
        content.invoke(c, 0);
        Object overlay = overlayContent.getValue();
        // Null means no overlay, and in that case no onDismiss handler is registered either.
        if (overlay != null) {
            // The dismiss handler exists only while an overlay is shown; the overlay must be a
            // Function2 or the cast throws.
            box.handlers.put("onDismiss", dismiss);
            ((Function2) overlay).invoke(c, 0);
        }
        c.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** overlayHost's content: a box holding the content, then the overlay content (a Function2) while there is one, with the dismiss action. */
public final class OverlayHostContent implements rl0 {
    private final Modifier modifier;
    private final MutableValue overlayContent;
    private final ContentSlot content;
    private final BoxScopeHolder boxScope;
    private final ActionCallback dismiss;

    public OverlayHostContent(Modifier modifier, MutableValue overlayContent, ContentSlot content, BoxScopeHolder boxScope, ActionCallback dismiss) {
        this.modifier = modifier;
        this.overlayContent = overlayContent;
        this.content = content;
        this.boxScope = boxScope;
        this.dismiss = dismiss;
    }

    @Override
    public Object f(Object composer, Object flags) {
        Composer c = (Composer) composer;
        LayoutNode box = c.startContainer("Box", modifier);
        box.values.put("alignment", boxScope.alignment);
        content.invoke(c, 0);
        Object overlay = overlayContent.getValue();
        if (overlay != null) {
            box.handlers.put("onDismiss", dismiss);
            ((rl0) overlay).f(c, 0);
        }
        c.endReplaceableGroup(true);
        return UnitValue.INSTANCE;
    }
}

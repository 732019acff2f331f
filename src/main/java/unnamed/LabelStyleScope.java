/*
 * Runs one of two actions, chosen by the kind fixed at construction. What first and second hold
 * depends on kind: two StateHolders for 13, and a callback with its argument for 19. Any other
 * kind does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 lambdas of ComposeHelpers, by kind. Kind 13: styledTextField's label layer. Kind 19: permissionCard's permission result; a grant hands the permission on. */
public final class LabelStyleScope implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public LabelStyleScope(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                // styledTextField's label layer: the animated scale on both axes, the animated offset down.
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                // Both states are read as Number, so any numeric state works; a non-numeric value
                // throws ClassCastException.
                layer.scaleX = ((Number) ((StateHolder) first).getValue()).floatValue();
                // scaleY copies scaleX so the label scales evenly on both axes.
                layer.scaleY = layer.scaleX;
                layer.translationY = ((Number) ((StateHolder) second).getValue()).floatValue();
                break;
            case 19:
                // Only an explicit true triggers the callback; null, false or a non-Boolean value
                // does nothing.
                if (Boolean.TRUE.equals(value)) {
                    ((Function1) first).invoke(second);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

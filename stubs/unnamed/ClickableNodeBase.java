// Stand-in for Compose foundation's AbstractClickableNode, which no registry here serves.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public abstract class ClickableNodeBase extends ModifierNode {
    public InteractionSourceRef interactionSource;
    public final IndicationRef indication;
    public final boolean enabled;
    public final Function0 onClick;
    public PointerHandlerNode pointerHandler;
    private boolean pressed;
    private boolean indirectPressed;

    /**
     * useLocalIndication, onClickLabel and role are ignored here; the library's node uses them for
     * its indication and its click semantics.
     */
    public ClickableNodeBase(InteractionSourceRef interactionSource, IndicationRef indication, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleRef role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The base's own gesture handler keeps no press, so there is nothing here to cancel. */
    public void onCancelInput() {
    }

    /** size is the node's IntSize. The gesture handler is made once, while enabled and attached. */
    public void onPointerEvent(PointerEventData event, PointerPass pass, long size) {
        ensureIndication();
        if (enabled && attached && pointerHandler == null) {
            PointerHandlerNode handler = new PointerHandlerNode(this);
            delegate(handler);
            pointerHandler = handler;
        }
    }

    public abstract void onCancelIndirectInput();

    public abstract void onIndirectEvent(IndirectEvent event, PointerPass pass);

    public abstract boolean onKeyDown(KeyEvent keyEvent);

    public abstract void onKeyUp(KeyEvent keyEvent);

    public void delegate(ModifierNode node) {
        node.attached = attached;
        node.locals = locals;
    }

    /** An indication needs a source to watch, so one is made when none was given. */
    public void ensureIndication() {
        if (interactionSource == null && indication != null) {
            interactionSource = new InteractionSourceRef();
        }
    }

    public void press(PointerChange change) {
        pressed = true;
        emit("Press");
    }

    public void pressIndirect(IndirectChange change) {
        indirectPressed = true;
        emit("Press");
    }

    public void releasePress(long position, boolean indirect) {
        endPress(indirect, "Release");
    }

    public void cancelPress(boolean indirect) {
        endPress(indirect, "Cancel");
    }

    /** How far, on each side, a pointer may leave the bounds: half of what the bounds lack of the minimum touch target. */
    public long touchPadding(long size) {
        float minimum = ((ViewConfig) NodeLocals.currentValueOf(this, ConfigLocals.VIEW_CONFIG)).minimumTouchTarget();
        return OffsetMath.pack(Math.max(0f, (minimum - (int) (size >> 32)) / 2f), Math.max(0f, (minimum - (int) size) / 2f));
    }

    /** Ends the pointer's or the indirect press, telling the source how (when there was one). */
    private void endPress(boolean indirect, String interaction) {
        if (indirect ? indirectPressed : pressed) {
            emit(interaction);
        }
        if (indirect) {
            indirectPressed = false;
        } else {
            pressed = false;
        }
    }

    private void emit(String interaction) {
        if (interactionSource != null) {
            interactionSource.emit(interaction);
        }
    }
}

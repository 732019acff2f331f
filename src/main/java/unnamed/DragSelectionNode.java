/*
 * Acts as a clickable node that follows one press from direct pointer events and one from indirect
 * events. A press starts on the first down, and the change that starts it is consumed. On the main
 * pass, a release fires onClick when every change in the event is an up or an unconsumed release.
 * The press is cancelled instead when another change is consumed, or when it leaves bounds or the
 * touch slop. On the final pass, a change consumed by another handler cancels the press. A key up
 * also fires onClick.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DragSelectionNode extends ClickableNodeBase {
    /**
     * The change that began the current direct press, or null when no direct press is active.
     */
    public PointerChange pressChange;
    /**
     * The indirect counterpart of pressChange. It is null when no indirect press is active.
     */
    public IndirectChange indirectPressChange;

    public DragSelectionNode(InteractionSourceRef interactionSource, IndicationRef indication, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleRef role, Function0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final void onCancelInput() {
        super.onCancelInput();
        // Cancelling direct input drops only the direct press. An indirect press stays tracked.
        clearSelection(false);
    }

    /**
     * Clears the recorded press of the given kind before cancelPress, so later events no longer
     * treat it as active.
     */
    public final void clearSelection(boolean indirect) {
        if (indirect) {
            this.indirectPressChange = null;
        } else {
            this.pressChange = null;
        }
        cancelPress(indirect);
    }

    @Override
    public final void onCancelIndirectInput() {
        clearSelection(true);
    }

    @Override
    public final void onIndirectEvent(IndirectEvent event, PointerPass pass) {
        ArrayList changes = (ArrayList) event.changes;
        ensureIndication();
        // The pointer handler is created at most once, and only while the node is attached.
        if (this.attached && this.pointerHandler == null) {
            PointerHandlerNode handler = new PointerHandlerNode(this);
            delegate(handler);
            this.pointerHandler = handler;
        }
        PointerPass mainPass = PointerPass.Main;
        int i = 0;
        if (pass == mainPass) {
            // With no press yet, any change that went down starts one. The list's first change is
            // then consumed and recorded as the press.
            if (this.indirectPressChange == null) {
                int size = changes.size();
                for (int index = 0; index < size; index++) {
                    if (ComposeSupport.changedToDown((IndirectChange) changes.get(index))) {
                        IndirectChange first = (IndirectChange) changes.get(0);
                        first.consumed = true;
                        this.indirectPressChange = first;
                        if (this.attached) {
                            pressIndirect(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size = changes.size();
            int index = 0;
            // a release is a click unless a change was consumed or moved beyond the touch slop
            while (index < size) {
                IndirectChange change = (IndirectChange) changes.get(index);
                if (!change.consumed && change.previousPressed && !change.pressed) {
                    index++;
                    continue;
                }
                // A change that is not an unconsumed release ends the scan. The press is cancelled
                // if any change is consumed or has moved more than touchSlop along x from the
                // press point. Otherwise it is kept. For example, with a slop of 8, a press at
                // x=100 and a change at x=110 give |10| > 8, so the press is cancelled.
                float touchSlop = ((ViewConfig) NodeLocals.currentValueOf(this, ConfigLocals.VIEW_CONFIG)).touchSlop();
                int count = changes.size();
                for (int j = 0; j < count; j++) {
                    IndirectChange other = (IndirectChange) changes.get(j);
                    long position = other.position;
                    IndirectChange pressed = this.indirectPressChange;
                    boolean beyondSlop = Math.abs(OffsetMath.xComponent(OffsetMath.minus(position, pressed.position))) > touchSlop;
                    if (other.consumed || beyondSlop) {
                        clearSelection(true);
                        return;
                    }
                }
                return;
            }
            ((IndirectChange) changes.get(0)).consumed = true;
            if (this.attached) {
                IndirectChange pressed = this.indirectPressChange;
                releasePress(pressed.position, true);
                onClick.invoke();
            }
            // The indirect press is cleared even when detached, so the next down can start a new
            // one.
            this.indirectPressChange = null;
            return;
        }
        // On the final pass, a consumed change other than the press itself means another handler
        // took the gesture, so the press is cancelled.
        if (pass == PointerPass.Final && this.indirectPressChange != null) {
            int size = changes.size();
            for (; i < size; i++) {
                IndirectChange change = (IndirectChange) changes.get(i);
                if (change.consumed && change != this.indirectPressChange) {
                    clearSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEventData event, PointerPass pass, long size) {
        super.onPointerEvent(event, pass, size);
        if (pass == PointerPass.Main) {
            // With a direct press active, a click needs every change to have changed to up.
            // Otherwise any consumed change, or one out of bounds widened by touchPadding(size),
            // cancels the press.
            if (this.pressChange != null) {
                List changes = event.changes;
                int count = changes.size();
                for (int i = 0; i < count; i++) {
                    if (!ComposeSupport.changedToUp((PointerChange) changes.get(i))) {
                        long padding = touchPadding(size);
                        int count2 = changes.size();
                        for (int j = 0; j < count2; j++) {
                            PointerChange change = (PointerChange) changes.get(j);
                            if (change.isConsumed() || ComposeSupport.isOutOfBounds(change, size, padding)) {
                                clearSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) changes.get(0)).consume();
                if (this.attached) {
                    PointerChange pressed = this.pressChange;
                    releasePress(pressed.position, false);
                    onClick.invoke();
                }
                this.pressChange = null;
                return;
            }
            // With no press, the first down starts one. The change is consumed so other handlers
            // do not also act on it.
            if (GestureChecks.isFirstDown(event, true)) {
                PointerChange change = (PointerChange) event.changes.get(0);
                change.consume();
                this.pressChange = change;
                if (this.attached) {
                    press(change);
                    return;
                }
            }
        } else if (pass == PointerPass.Final && this.pressChange != null) {
            List changes = event.changes;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerChange change = (PointerChange) changes.get(i);
                if (change.isConsumed() && change != this.pressChange) {
                    clearSelection(false);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        // Key down is never claimed here. Only key up does anything.
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        // Any key up fires onClick, whatever the key.
        onClick.invoke();
    }
}

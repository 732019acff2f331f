// Stand-in for Compose UI's PointerInputChange, which no registry here serves.
package unnamed;

public class PointerChange {
    /** An Offset: x's float bits in the high 32 bits, y's in the low. */
    public final long position;
    public final boolean previousPressed;
    public final boolean pressed;
    private boolean consumed;

    public PointerChange(long position, boolean previousPressed, boolean pressed) {
        this.position = position;
        this.previousPressed = previousPressed;
        this.pressed = pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}

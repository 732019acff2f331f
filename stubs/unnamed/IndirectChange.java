// Stand-in for Compose UI's indirect-touch (touchpad) input change, which no registry here serves.
package unnamed;

public final class IndirectChange {
    /** An Offset: x's float bits in the high 32 bits, y's in the low. */
    public final long position;
    public final boolean previousPressed;
    public final boolean pressed;
    public boolean consumed;

    public IndirectChange(long position, boolean previousPressed, boolean pressed) {
        this.position = position;
        this.previousPressed = previousPressed;
        this.pressed = pressed;
    }
}

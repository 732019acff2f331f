/*
 * Display action carrying one screen orientation; equality compares the orientation by reference,
 * and the hash code is the orientation's own.
 */
package unnamed;

public final class SetScreenOrientationAction implements DisplayAction {
    public final ScreenOrientation orientation;

    public SetScreenOrientationAction(ScreenOrientation orientation) {
        // Rejects a null orientation with a NullPointerException at construction.
        orientation.getClass();
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetScreenOrientationAction)) {
            return false;
        }
        return this.orientation == ((SetScreenOrientationAction) obj).orientation;
    }

    @Override
    public final int hashCode() {
        return this.orientation.hashCode();
    }

    @Override
    public final String toString() {
        return "SetScreenOrientation(orientation=" + this.orientation + ")";
    }
}

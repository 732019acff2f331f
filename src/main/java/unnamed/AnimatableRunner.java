/*
 * Starts and stops a drawable animation when the playback hook fires. Kind 0 calls the Animatable
 * directly; any other kind casts it to StartableDrawable first, so the object must implement that
 * type or a ClassCastException is thrown.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableRunner extends PlaybackHook {
    public final int kind;
    public final Animatable animatable;

    public AnimatableRunner(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                animatable.start();
                break;
            default:
                ((StartableDrawable) animatable).start();
                break;
        }
    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 0:
                animatable.stop();
                break;
            default:
                ((StartableDrawable) animatable).stop();
                break;
        }
    }
}

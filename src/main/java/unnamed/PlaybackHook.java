/*
 * Both methods are abstract; nothing here enforces an order between them.
 */
package unnamed;

/** Told when playback starts and stops. */
public abstract class PlaybackHook {
    public abstract void onStart();

    public abstract void onStop();
}

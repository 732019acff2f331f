/*
 * One final flag fixed at construction; changing it means a new instance.
 */
package unnamed;

/** What the game-detail screen can do with a game: play it when it can be launched, else look for it in the store. */
public final class PlayState {
    public final boolean isEnabled;

    public PlayState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}

/*
 * content emits nothing, so this screen composes to no nodes.
 */
package unnamed;

/** The queue screen; it has no layout yet. */
public final class QueueScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

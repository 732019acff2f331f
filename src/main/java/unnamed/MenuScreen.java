/*
 * content emits nothing, so composing this screen adds no nodes.
 */
package unnamed;

/** The menu screen; it has no layout yet. */
public final class MenuScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

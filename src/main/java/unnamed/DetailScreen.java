/*
 * content emits no nodes, so this screen renders nothing.
 */
package unnamed;

/** The detail screen; it has no layout yet. */
public final class DetailScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

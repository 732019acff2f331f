/*
 * content is empty, so composing this screen emits nothing.
 */
package unnamed;

/** The options screen; it has no layout yet. */
public final class OptionsScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

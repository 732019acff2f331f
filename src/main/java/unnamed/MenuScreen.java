package unnamed;

/** The menu screen; the first commit holds none of its layout. */
public final class MenuScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

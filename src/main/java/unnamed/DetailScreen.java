package unnamed;

/** The detail screen; the first commit holds none of its layout. */
public final class DetailScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

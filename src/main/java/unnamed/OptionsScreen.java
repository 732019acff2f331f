package unnamed;

/** The options screen; the first commit holds none of its layout. */
public final class OptionsScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

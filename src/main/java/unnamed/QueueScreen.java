package unnamed;

/** The queue screen; the first commit holds none of its layout. */
public final class QueueScreen implements Screen {
    @Override
    public void content(Composer composer, int changed) {
    }
}

package unnamed;

/** AnimatedSlider's default content key: the screen itself. */
public final class NoOpCallback implements Callback {
    public NoOpCallback(int kind) {
    }

    @Override
    public Object invoke(Object screen) {
        return screen;
    }
}

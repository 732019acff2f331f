package unnamed;

/** AnimatedSlider's default content key: the screen itself. */
public final class NoOpCallback implements Callback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        return screen;
    }
}

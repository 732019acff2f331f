package unnamed;

/** AnimatedSlider's transition: slides the new screen in along the direction with the given spec (names it, as nothing animates). */
public final class SliderChange implements Callback {
    public final NavigationHandle navigator;
    public final Range direction;
    public final FlingSpec spec;
    public final int kind;

    public SliderChange(NavigationHandle navigator, Range direction, FlingSpec spec, int kind) {
        this.navigator = navigator;
        this.direction = direction;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return "slide" + direction;
    }
}

package unnamed;

/** The scrollbar's drawBehind block: the thumb in a primary-to-tertiary gradient at the animated alpha. */
public final class ScrollbarDraw implements ChangeHandler {
    public final ScrollbarState state;
    public final long primary;
    public final long tertiary;
    public final float thickness;
    public final StateHolder alpha;

    public ScrollbarDraw(ScrollbarState state, long primary, long tertiary, float thickness, StateHolder alpha) {
        this.state = state;
        this.primary = primary;
        this.tertiary = tertiary;
        this.thickness = thickness;
        this.alpha = alpha;
    }

    /** The stand-in has no canvas to draw on, so nothing is drawn. */
    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}

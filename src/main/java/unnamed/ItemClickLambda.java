package unnamed;

/** Kind 5: hands the app to the click callback. */
public final class ItemClickLambda implements Callback0 {
    public final Callback1 onItemClick;
    public final AppItem app;

    public ItemClickLambda(Callback1 onItemClick, AppItem app, int kind) {
        this.onItemClick = onItemClick;
        this.app = app;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(app);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** searchBar's clear action (kind 0): hands the empty text to the change handler. */
public final class ActionCallbackScope implements ActionCallback {
    private final ChangeHandler onChange;

    public ActionCallbackScope(ChangeHandler onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke("");
        return UnitValue.INSTANCE;
    }
}

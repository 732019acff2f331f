package unnamed;

/** NavRowItem's row click: hands the flipped selection to the row's callback. */
public final class RowClickUpdate implements Action {
    public final Callback onChange;
    public final boolean selected;

    public RowClickUpdate(Callback onChange, boolean selected, int kind) {
        this.onChange = onChange;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(!selected);
    }
}

package unnamed;

/** NavRowItem's row click: hands the flipped selection to the row's callback. */
public final class RowClickUpdate implements Action {
    public final Callback onChange;
    public final boolean selected;
    public final int kind;

    public RowClickUpdate(Callback onChange, boolean selected, int kind) {
        this.onChange = onChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onChange.invoke(!selected);
    }
}

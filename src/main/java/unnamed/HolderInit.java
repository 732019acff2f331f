package unnamed;

/** Makes StateBoundContent's holder: a nested one shares the source of the holder around it, a top one gets a new source. */
public final class HolderInit implements Action {
    public final int kind;
    public final ModelHolder parent;
    public final ModelOwner owner;

    public HolderInit(int kind, ModelHolder parent, ModelOwner owner) {
        this.kind = kind;
        this.parent = parent;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new ModelHolder(parent != null ? parent.source : new ModelSource() { }, null);
    }
}

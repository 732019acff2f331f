package unnamed;

/** Restores a ModelHolder from its saved source. */
public final class SaverRestore implements Callback1 {
    public final int kind;
    public final ModelHolder parent;
    public final ModelOwner owner;

    public SaverRestore(int kind, ModelHolder parent, ModelOwner owner) {
        this.kind = kind;
        this.parent = parent;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object saved) {
        return new ModelHolder((ModelSource) saved, null);
    }
}

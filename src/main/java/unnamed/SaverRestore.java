package unnamed;

/** Restores a ModelHolder from its saved source. */
public final class SaverRestore implements Callback1 {
    public SaverRestore(int kind, ModelHolder parent, ModelOwner owner) {
    }

    @Override
    public Object invoke(Object saved) {
        return new ModelHolder((ModelSource) saved, null);
    }
}

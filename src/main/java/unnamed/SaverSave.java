package unnamed;

/** Saves a ModelHolder as its source. */
public final class SaverSave implements rl0 {
    public final int kind;

    public SaverSave(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object holder) {
        return ((ModelHolder) holder).source;
    }
}

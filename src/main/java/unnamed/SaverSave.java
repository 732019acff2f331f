package unnamed;

/** Saves a ModelHolder as its source. */
public final class SaverSave implements rl0 {
    public SaverSave(int kind) {
    }

    @Override
    public Object f(Object scope, Object holder) {
        return ((ModelHolder) holder).source;
    }
}

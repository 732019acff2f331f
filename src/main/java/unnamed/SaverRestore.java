/*
 * Each call builds a fresh ModelHolder from the saved value and null; a value that is not a
 * ModelSource throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restores a ModelHolder from its saved source. */
public final class SaverRestore implements Function1 {
    public SaverRestore(int kind, ModelHolder parent, ModelOwner owner) {
    }

    @Override
    public Object invoke(Object saved) {
        return new ModelHolder((ModelSource) saved, null);
    }
}

/*
 * Returns the holder's source field without reading the scope argument; SaverRestore reverses it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Saves a ModelHolder as its source. */
public final class SaverSave implements Function2 {
    public SaverSave(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((ModelHolder) holder).source;
    }
}

/*
 * Each invoke builds a new ModelHolder from the parent captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes StateBoundContent's holder: a nested one shares the source of the holder around it, a top one gets a new source. */
public final class HolderInit implements Function0 {
    public final ModelHolder parent;

    public HolderInit(int kind, ModelHolder parent, ModelOwner owner) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        // A top holder gets a fresh anonymous ModelSource on each call, so two top holders never
        // share one.
        return new ModelHolder(parent != null ? parent.source : new ModelSource() { }, null);
    }
}

/*
 * Holds one ModelSource; the ConstructorMarker argument is ignored.
 */
package unnamed;

public final class ModelHolder {
    public final ModelSource source;

    public ModelHolder(ModelSource source, ConstructorMarker marker) {
        this.source = source;
    }
}

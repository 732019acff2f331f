/*
 * Declares no methods; SaverRestore casts saved values to this type.
 */
package unnamed;

public interface ModelSource {
}

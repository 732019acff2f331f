/*
 * Declares no methods; ResettableState adds resetTo on top of it.
 */
package unnamed;

public interface Resettable {
}

/*
 * Marker interface that extends Element and adds no members of its own.
 */
package unnamed;

public interface Marker extends Element {

}

/*
 * An empty marker interface with no members; implementers carry whatever state they need.
 */
package unnamed;

public interface SourceState {
}

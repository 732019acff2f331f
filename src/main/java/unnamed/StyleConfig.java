/*
 * An empty interface with no members; StyleBase holds one instance of it.
 */
package unnamed;

public interface StyleConfig {
}

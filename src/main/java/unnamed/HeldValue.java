/*
 * An empty interface with no members, open to any implementer.
 */
package unnamed;

public interface HeldValue {
}

/*
 * An empty, non-final class with no members; it can be extended or used as a plain marker.
 */
package unnamed;

public class Variant {
}

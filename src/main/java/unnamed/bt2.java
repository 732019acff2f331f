/*
 * An empty interface; kt1 keeps one instance of it as its source.
 */
package unnamed;

public interface bt2 {
}

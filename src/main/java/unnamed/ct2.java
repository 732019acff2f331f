/*
 * An empty interface; kt1 keeps an array of it as its entries.
 */
package unnamed;

public interface ct2 {
}

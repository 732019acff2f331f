/*
 * A stateless filter with one shared instance; the private constructor keeps any other instance
 * from being made outside the class.
 */
package unnamed;

public final class UnmarkedItemsFilter implements ItemFilter {
    public static final UnmarkedItemsFilter INSTANCE = new UnmarkedItemsFilter();

    private UnmarkedItemsFilter() {
    }
}

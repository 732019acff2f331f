/*
 * The private constructor leaves INSTANCE as the only value, so identity comparison suffices.
 */
package unnamed;

public final class MarkedItemsFilter implements ItemFilter {
    public static final MarkedItemsFilter INSTANCE = new MarkedItemsFilter();

    private MarkedItemsFilter() {
    }
}

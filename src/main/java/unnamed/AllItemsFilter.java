/*
 * An ItemFilter with no category; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class AllItemsFilter implements ItemFilter {
    public static final AllItemsFilter INSTANCE = new AllItemsFilter();

    private AllItemsFilter() {
    }
}

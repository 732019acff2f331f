/*
 * An immutable value with no behaviour: the grid's columns setting, kept as an untyped Object,
 * plus three independent flags that callers read directly.
 */
package unnamed;

/** The grid setting and the busy flags the list state carries. */
public final class SearchParams {
    public final Object columns;
    public final boolean scanning;
    public final boolean loading;
    public final boolean selecting;

    public SearchParams(Object columns, boolean scanning, boolean loading, boolean selecting) {
        this.columns = columns;
        this.scanning = scanning;
        this.loading = loading;
        this.selecting = selecting;
    }
}

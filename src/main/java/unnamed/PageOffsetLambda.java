/*
 * Returns currentPage minus page as a Float: current page 3 and page 5 give -2.0, so later pages
 * are negative and the current page gives 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: how far (in pages) this page is from the pager's current page. */
public final class PageOffsetLambda implements Function0 {
    public final int page;
    public final PageState state;

    public PageOffsetLambda(int page, int kind, PageState state) {
        this.page = page;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return (float) (state.currentPage() - page);
    }
}
